/*
 * Builds a creature model out of forty ModelRenderer parts and draws them each frame. The
 * constructor creates every part once and gives each one its geometry, placement and starting
 * angles through setRotation. func_78088_a first calls func_78087_a, which rewrites the X angle of
 * the sixteen leg parts from limbSwing and limbSwingAmount, and then passes scale to func_78785_a
 * on all forty parts. Head and body parts keep the angles set in the constructor, because no
 * method after construction writes to them.
 */
package com.privivex.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Holds its parts in package-private fields that the constructor fills and that func_78088_a and
 * func_78087_a read. Drawing therefore needs a fully constructed instance.
 */
public class modelReptillosaur extends ModelBase
{
  //fields
    ModelRenderer head;
    /**
     * There are forty parts in all. Each field declared here is also built in the constructor and
     * drawn in func_78088_a, so adding or removing a part means changing all three places.
     */
    ModelRenderer body;
    /**
     * The leg fields form four groups: leg1, leg2, leg3 and leg4, each with matching p2, p3 and p4
     * parts. Within a group every member gets the same func_78793_a values: leg1 (-8, 16, 7), leg2
     * (8, 16, 7), leg3 (-8, 16, -5) and leg4 (8, 16, -5).
     */
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer leg1p2;
    ModelRenderer leg3p2;
    ModelRenderer leg4p2;
    ModelRenderer leg2p2;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer leg4p3;
    ModelRenderer leg2p3;
    ModelRenderer leg3p3;
    ModelRenderer leg1p3;
    ModelRenderer leg4p4;
    ModelRenderer leg2p4;
    ModelRenderer leg3p4;
    ModelRenderer leg1p4;
    ModelRenderer body4;
    ModelRenderer body7;
    ModelRenderer body5;
    ModelRenderer body6;
    /**
     * All seventeen head fields get the same func_78793_a values (1, 17, -10) and stay at zero
     * rotation, so they move as one block only if all of them are changed together.
     */
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer head8;
    ModelRenderer head9;
    ModelRenderer head10;
    ModelRenderer head11;
    ModelRenderer head12;
    ModelRenderer head13;
    ModelRenderer head14;
    ModelRenderer head15;
    ModelRenderer head16;
    ModelRenderer head17;
  
  public modelReptillosaur()
  {
    // Both values are 64, matching the func_78787_b(64, 64) call on every part below. Changing one
    // of these without the others makes them disagree.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Every part is built with the same steps: construct it with this model and two ints, call
      // func_78789_a with three floats and three ints, call func_78793_a, call func_78787_b(64,
      // 64), set field_78809_i to true, then call setRotation.
      head = new ModelRenderer(this, 0, 53);
      head.func_78789_a(-1.5F, -6F, -6F, 1, 2, 5);
      head.func_78793_a(1F, 17F, -10F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 41, 51);
      body.func_78789_a(-4F, -8F, -2F, 8, 10, 2);
      body.func_78793_a(0F, 8F, 4F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      // body, body3 and body4 all get 1.570796F as their X angle. That value is permanent, because
      // func_78087_a never touches body parts.
      setRotation(body, 1.570796F, 0F, 0F);
      // The four main leg parts share the constructor ints (13, 29) and the sizes 3, 6, 6. leg1
      // and leg3 start their offsets at 1F, while leg2 and leg4 start theirs at -4F, which mirrors
      // the pairs on either side of their func_78793_a x values of -8 and 8.
      leg1 = new ModelRenderer(this, 13, 29);
      leg1.func_78789_a(1F, -2F, -3F, 3, 6, 6);
      leg1.func_78793_a(-8F, 16F, 7F);
      leg1.func_78787_b(64, 64);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new ModelRenderer(this, 13, 29);
      leg2.func_78789_a(-4F, -2F, -3F, 3, 6, 6);
      leg2.func_78793_a(8F, 16F, 7F);
      leg2.func_78787_b(64, 64);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      leg3 = new ModelRenderer(this, 13, 29);
      leg3.func_78789_a(1F, -2F, -4F, 3, 6, 6);
      leg3.func_78793_a(-8F, 16F, -5F);
      leg3.func_78787_b(64, 64);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0F);
      leg4 = new ModelRenderer(this, 13, 29);
      leg4.func_78789_a(-4F, -2F, -4F, 3, 6, 6);
      leg4.func_78793_a(8F, 16F, -5F);
      leg4.func_78787_b(64, 64);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      // The p2 and p4 parts all use (20, 42) and the size 2, 2, 8. In each group p2 and p4 differ
      // only in their first offset. For example, leg1p2 uses 0F and leg1p4 uses -4F, both at the
      // same func_78793_a values.
      leg1p2 = new ModelRenderer(this, 20, 42);
      leg1p2.func_78789_a(0F, 6F, -7F, 2, 2, 8);
      leg1p2.func_78793_a(-8F, 16F, 7F);
      leg1p2.func_78787_b(64, 64);
      leg1p2.field_78809_i = true;
      setRotation(leg1p2, 0F, 0F, 0F);
      leg3p2 = new ModelRenderer(this, 20, 42);
      leg3p2.func_78789_a(0F, 6F, -8F, 2, 2, 8);
      leg3p2.func_78793_a(-8F, 16F, -5F);
      leg3p2.func_78787_b(64, 64);
      leg3p2.field_78809_i = true;
      setRotation(leg3p2, 0F, 0F, 0F);
      leg4p2 = new ModelRenderer(this, 20, 42);
      leg4p2.func_78789_a(2F, 6F, -8F, 2, 2, 8);
      leg4p2.func_78793_a(8F, 16F, -5F);
      leg4p2.func_78787_b(64, 64);
      leg4p2.field_78809_i = true;
      setRotation(leg4p2, 0F, 0F, 0F);
      leg2p2 = new ModelRenderer(this, 20, 42);
      leg2p2.func_78789_a(2F, 6F, -7F, 2, 2, 8);
      leg2p2.func_78793_a(8F, 16F, 7F);
      leg2p2.func_78787_b(64, 64);
      leg2p2.field_78809_i = true;
      setRotation(leg2p2, 0F, 0F, 0F);
      // body2, body5, body6 and body7 share the ints (18, 16) and the size 2, 7, 4. They differ in
      // placement along z and in a fixed X angle: body7 is at z -2 with 0.6108652F, body5 at z 1
      // with 0.1745329F, body6 at z 5 with 0F, and body2 at z 5 with -0.4363323F.
      body2 = new ModelRenderer(this, 18, 16);
      body2.func_78789_a(-4F, -11F, -2F, 2, 7, 4);
      body2.func_78793_a(3F, 16F, 5F);
      body2.func_78787_b(64, 64);
      body2.field_78809_i = true;
      setRotation(body2, -0.4363323F, 0F, 0F);
      body3 = new ModelRenderer(this, 41, 34);
      body3.func_78789_a(-4F, -8F, -2F, 8, 14, 2);
      body3.func_78793_a(0F, 10F, 2F);
      body3.func_78787_b(64, 64);
      body3.field_78809_i = true;
      setRotation(body3, 1.570796F, 0F, 0F);
      // The p3 parts all use (0, 16) and the size 4, 8, 4. Their first offset is -1F on the +8
      // side and -3F on the -8 side, mirroring each other.
      leg4p3 = new ModelRenderer(this, 0, 16);
      leg4p3.func_78789_a(-1F, 0F, -3F, 4, 8, 4);
      leg4p3.func_78793_a(8F, 16F, -5F);
      leg4p3.func_78787_b(64, 64);
      leg4p3.field_78809_i = true;
      setRotation(leg4p3, 0F, 0F, 0F);
      leg2p3 = new ModelRenderer(this, 0, 16);
      leg2p3.func_78789_a(-1F, 0F, -2F, 4, 8, 4);
      leg2p3.func_78793_a(8F, 16F, 7F);
      leg2p3.func_78787_b(64, 64);
      leg2p3.field_78809_i = true;
      setRotation(leg2p3, 0F, 0F, 0F);
      leg3p3 = new ModelRenderer(this, 0, 16);
      leg3p3.func_78789_a(-3F, 0F, -3F, 4, 8, 4);
      leg3p3.func_78793_a(-8F, 16F, -5F);
      leg3p3.func_78787_b(64, 64);
      leg3p3.field_78809_i = true;
      setRotation(leg3p3, 0F, 0F, 0F);
      leg1p3 = new ModelRenderer(this, 0, 16);
      leg1p3.func_78789_a(-3F, 0F, -2F, 4, 8, 4);
      leg1p3.func_78793_a(-8F, 16F, 7F);
      leg1p3.func_78787_b(64, 64);
      leg1p3.field_78809_i = true;
      setRotation(leg1p3, 0F, 0F, 0F);
      leg4p4 = new ModelRenderer(this, 20, 42);
      leg4p4.func_78789_a(-2F, 6F, -8F, 2, 2, 8);
      leg4p4.func_78793_a(8F, 16F, -5F);
      leg4p4.func_78787_b(64, 64);
      leg4p4.field_78809_i = true;
      setRotation(leg4p4, 0F, 0F, 0F);
      leg2p4 = new ModelRenderer(this, 20, 42);
      leg2p4.func_78789_a(-2F, 6F, -7F, 2, 2, 8);
      leg2p4.func_78793_a(8F, 16F, 7F);
      leg2p4.func_78787_b(64, 64);
      leg2p4.field_78809_i = true;
      setRotation(leg2p4, 0F, 0F, 0F);
      leg3p4 = new ModelRenderer(this, 20, 42);
      leg3p4.func_78789_a(-4F, 6F, -8F, 2, 2, 8);
      leg3p4.func_78793_a(-8F, 16F, -5F);
      leg3p4.func_78787_b(64, 64);
      leg3p4.field_78809_i = true;
      setRotation(leg3p4, 0F, 0F, 0F);
      leg1p4 = new ModelRenderer(this, 20, 42);
      leg1p4.func_78789_a(-4F, 6F, -7F, 2, 2, 8);
      leg1p4.func_78793_a(-8F, 16F, 7F);
      leg1p4.func_78787_b(64, 64);
      leg1p4.field_78809_i = true;
      setRotation(leg1p4, 0F, 0F, 0F);
      body4 = new ModelRenderer(this, 32, 6);
      body4.func_78789_a(-4F, -10F, -4F, 8, 18, 8);
      body4.func_78793_a(0F, 16F, 2F);
      body4.func_78787_b(64, 64);
      body4.field_78809_i = true;
      setRotation(body4, 1.570796F, 0F, 0F);
      body7 = new ModelRenderer(this, 18, 16);
      body7.func_78789_a(-4F, -10F, -4F, 2, 7, 4);
      body7.func_78793_a(3F, 14F, -2F);
      body7.func_78787_b(64, 64);
      body7.field_78809_i = true;
      setRotation(body7, 0.6108652F, 0F, 0F);
      body5 = new ModelRenderer(this, 18, 16);
      body5.func_78789_a(-4F, -11F, -4F, 2, 7, 4);
      body5.func_78793_a(3F, 14F, 1F);
      body5.func_78787_b(64, 64);
      body5.field_78809_i = true;
      setRotation(body5, 0.1745329F, 0F, 0F);
      body6 = new ModelRenderer(this, 18, 16);
      body6.func_78789_a(-4F, -12F, -4F, 2, 7, 4);
      body6.func_78793_a(3F, 14F, 5F);
      body6.func_78787_b(64, 64);
      body6.field_78809_i = true;
      setRotation(body6, 0F, 0F, 0F);
      // head2 and head5 through head17 are small parts of size 1, 2, 1. The ones built with (22,
      // 0) also use a -0.5F second offset, while the ones built with (0, 0) use 0F.
      head2 = new ModelRenderer(this, 0, 0);
      head2.func_78789_a(2F, 0F, -3F, 1, 2, 1);
      head2.func_78793_a(1F, 17F, -10F);
      head2.func_78787_b(64, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      head3 = new ModelRenderer(this, 0, 43);
      head3.func_78789_a(-2F, -9F, -6F, 2, 3, 5);
      head3.func_78793_a(1F, 17F, -10F);
      head3.func_78787_b(64, 64);
      head3.field_78809_i = true;
      setRotation(head3, 0F, 0F, 0F);
      head4 = new ModelRenderer(this, 0, 0);
      head4.func_78789_a(-4F, -4F, -6F, 6, 6, 8);
      head4.func_78793_a(1F, 17F, -10F);
      head4.func_78787_b(64, 64);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 0F);
      head5 = new ModelRenderer(this, 22, 0);
      head5.func_78789_a(2F, -0.5F, -4F, 1, 2, 1);
      head5.func_78793_a(1F, 17F, -10F);
      head5.func_78787_b(64, 64);
      head5.field_78809_i = true;
      setRotation(head5, 0F, 0F, 0F);
      head6 = new ModelRenderer(this, 0, 0);
      head6.func_78789_a(2F, 0F, -5F, 1, 2, 1);
      head6.func_78793_a(1F, 17F, -10F);
      head6.func_78787_b(64, 64);
      head6.field_78809_i = true;
      setRotation(head6, 0F, 0F, 0F);
      head7 = new ModelRenderer(this, 0, 0);
      head7.func_78789_a(-5F, 0F, -3F, 1, 2, 1);
      head7.func_78793_a(1F, 17F, -10F);
      head7.func_78787_b(64, 64);
      head7.field_78809_i = true;
      setRotation(head7, 0F, 0F, 0F);
      head8 = new ModelRenderer(this, 0, 0);
      head8.func_78789_a(-5F, 0F, -5F, 1, 2, 1);
      head8.func_78793_a(1F, 17F, -10F);
      head8.func_78787_b(64, 64);
      head8.field_78809_i = true;
      setRotation(head8, 0F, 0F, 0F);
      head9 = new ModelRenderer(this, 0, 0);
      head9.func_78789_a(-4F, 0F, -7F, 1, 2, 1);
      head9.func_78793_a(1F, 17F, -10F);
      head9.func_78787_b(64, 64);
      head9.field_78809_i = true;
      setRotation(head9, 0F, 0F, 0F);
      head10 = new ModelRenderer(this, 0, 0);
      head10.func_78789_a(1F, 0F, -7F, 1, 2, 1);
      head10.func_78793_a(1F, 17F, -10F);
      head10.func_78787_b(64, 64);
      head10.field_78809_i = true;
      setRotation(head10, 0F, 0F, 0F);
      head11 = new ModelRenderer(this, 0, 0);
      head11.func_78789_a(-2F, 0F, -7F, 1, 2, 1);
      head11.func_78793_a(1F, 17F, -10F);
      head11.func_78787_b(64, 64);
      head11.field_78809_i = true;
      setRotation(head11, 0F, 0F, 0F);
      head12 = new ModelRenderer(this, 0, 0);
      head12.func_78789_a(-1F, 0F, -7F, 1, 2, 1);
      head12.func_78793_a(1F, 17F, -10F);
      head12.func_78787_b(64, 64);
      head12.field_78809_i = true;
      setRotation(head12, 0F, 0F, 0F);
      head13 = new ModelRenderer(this, 22, 0);
      head13.func_78789_a(0F, -0.5F, -7F, 1, 2, 1);
      head13.func_78793_a(1F, 17F, -10F);
      head13.func_78787_b(64, 64);
      head13.field_78809_i = true;
      setRotation(head13, 0F, 0F, 0F);
      head14 = new ModelRenderer(this, 22, 0);
      head14.func_78789_a(-3F, -0.5F, -7F, 1, 2, 1);
      head14.func_78793_a(1F, 17F, -10F);
      head14.func_78787_b(64, 64);
      head14.field_78809_i = true;
      setRotation(head14, 0F, 0F, 0F);
      head15 = new ModelRenderer(this, 22, 0);
      head15.func_78789_a(2F, -0.5F, -6F, 1, 2, 1);
      head15.func_78793_a(1F, 17F, -10F);
      head15.func_78787_b(64, 64);
      head15.field_78809_i = true;
      setRotation(head15, 0F, 0F, 0F);
      head16 = new ModelRenderer(this, 22, 0);
      head16.func_78789_a(-5F, -0.5F, -4F, 1, 2, 1);
      head16.func_78793_a(1F, 17F, -10F);
      head16.func_78787_b(64, 64);
      head16.field_78809_i = true;
      setRotation(head16, 0F, 0F, 0F);
      head17 = new ModelRenderer(this, 22, 0);
      head17.func_78789_a(-5F, -0.5F, -6F, 1, 2, 1);
      head17.func_78793_a(1F, 17F, -10F);
      head17.func_78787_b(64, 64);
      head17.field_78809_i = true;
      setRotation(head17, 0F, 0F, 0F);
  }
  
  /**
   * Draws the whole model. The angles have to be updated before any part is drawn, so the call to
   * func_78087_a comes first.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // This call runs before any func_78785_a call, so every leg part already carries the angle for
    // this frame's limbSwing when it is drawn. Moving it after the draw calls would show the
    // previous frame's angles.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // The same scale goes to every part, and all forty fields are listed here. A part left out of
    // this list is built but never drawn.
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    leg1.func_78785_a(scale);
    leg2.func_78785_a(scale);
    leg3.func_78785_a(scale);
    leg4.func_78785_a(scale);
    leg1p2.func_78785_a(scale);
    leg3p2.func_78785_a(scale);
    leg4p2.func_78785_a(scale);
    leg2p2.func_78785_a(scale);
    body2.func_78785_a(scale);
    body3.func_78785_a(scale);
    leg4p3.func_78785_a(scale);
    leg2p3.func_78785_a(scale);
    leg3p3.func_78785_a(scale);
    leg1p3.func_78785_a(scale);
    leg4p4.func_78785_a(scale);
    leg2p4.func_78785_a(scale);
    leg3p4.func_78785_a(scale);
    leg1p4.func_78785_a(scale);
    body4.func_78785_a(scale);
    body7.func_78785_a(scale);
    body5.func_78785_a(scale);
    body6.func_78785_a(scale);
    head2.func_78785_a(scale);
    head3.func_78785_a(scale);
    head4.func_78785_a(scale);
    head5.func_78785_a(scale);
    head6.func_78785_a(scale);
    head7.func_78785_a(scale);
    head8.func_78785_a(scale);
    head9.func_78785_a(scale);
    head10.func_78785_a(scale);
    head11.func_78785_a(scale);
    head12.func_78785_a(scale);
    head13.func_78785_a(scale);
    head14.func_78785_a(scale);
    head15.func_78785_a(scale);
    head16.func_78785_a(scale);
    head17.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles into field_78795_f, field_78796_g and field_78808_h in x, y, z order.
   * func_78087_a later writes field_78795_f directly, which is the same field this method sets
   * from x.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Sets the model's various rotation angles. Each leg part swings on the X axis, front-left and back-right
   * in phase, the other two half a cycle behind.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Each angle is the return value of func_76134_b multiplied by 1.4F and by limbSwingAmount, so
    // it scales linearly with limbSwingAmount. When limbSwingAmount is 0, every leg angle becomes
    // 0, the same value setRotation gave it in the constructor. If func_76134_b returns 0.5 and
    // limbSwingAmount is 0.5, the angle is 0.5 * 1.4 * 0.5 = 0.35.
    leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    
    // The p2 block repeats the four expressions used for the main legs exactly, so each p2 part
    // gets the same angle as its leg. Since each pair shares its func_78793_a values, they turn
    // together.
    leg1p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    leg2p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    leg3p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    leg4p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    
    // The p3 parts follow the same expressions. An edit to one block that is not copied to the
    // other three would make the parts of a single leg swing apart.
    leg1p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    leg2p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    leg3p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    leg4p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    
    // The p4 parts complete each group. After this line all four members of every group hold
    // identical X angles, and the head and body angles are left untouched.
    leg1p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    leg2p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    leg3p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    leg4p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
  }

}
