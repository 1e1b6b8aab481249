package com.privivex.auxil;

import java.util.LinkedList;
import java.util.List;

/**
 * LinkedList whose join methods return the list itself, so calls can be chained.
 */
public class SpecialList<iLis> extends LinkedList<iLis>
{	
	public SpecialList<iLis> join(List<iLis> i)
	{
		for (iLis k : i)
			super.add(k);
		
		return this;
	}
	
    /**
     * An empty argument list leaves the list unchanged.
     */
    public SpecialList<iLis> join(iLis... i)
    {
		for (iLis k : i)
			super.add(k);
    	
		return this;
    }
    
    /**
     * Adds k j times; a j of zero or less adds nothing.
     */
    public SpecialList<iLis> join(iLis k, int j)
    {
    	for (int i=0; i<j; i++)
			super.add(k);
    	
		return this;
    }

	public SpecialList<iLis> joinFirst(iLis f) 
	{
		super.addFirst(f);
		return this;
	}
	
	public SpecialList<iLis> joinLast(iLis l) 
	{
		super.addLast(l);
		return this;
	}
}
