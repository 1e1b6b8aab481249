/*
 * LinkedList whose join methods append in order and return the same list, so calls chain:
 * join("a", 2).joinFirst("b") on an empty list leaves [b, a, a].
 */
package com.privivex.auxil;

import java.util.LinkedList;
import java.util.List;

public class SpecialList<E> extends LinkedList<E>
{	
	public SpecialList<E> join(List<E> elements)
	{
		for (E element : elements)
			super.add(element);
		
		return this;
	}
	
    /**
     * Called with no arguments, this adds nothing and still returns the list.
     */
    public SpecialList<E> join(E... elements)
    {
		for (E element : elements)
			super.add(element);
    	
		return this;
    }
    
    /**
     * Adds element the given number of times; zero or less adds nothing.
     */
    public SpecialList<E> join(E element, int times)
    {
    	for (int i=0; i<times; i++)
			super.add(element);
    	
		return this;
    }

	public SpecialList<E> joinFirst(E element) 
	{
		super.addFirst(element);
		return this;
	}
	
	public SpecialList<E> joinLast(E element) 
	{
		super.addLast(element);
		return this;
	}
}
