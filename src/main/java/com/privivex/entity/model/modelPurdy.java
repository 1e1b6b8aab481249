/*
 * Builds a figure from 36 parts whose positions and fixed tilts are all set in the constructor.
 * Each draw, func_78088_a calls func_78087_a to swing the two legs and then draws every part at
 * the given scale. Only rightleg and leftleg change after construction, so every other part
 * renders with the angle it was given through setRotation. Parts sharing a pivot form groups:
 * every body part pivots at 0, 13, 0 and every head part at 0, -6, 4. Moving a group therefore
 * means changing each member's func_78793_a call alike.
 */
package com.privivex.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelPurdy extends ModelBase
{
  //fields
    ModelRenderer body;
    /**
     * The two legs are the only fields func_78087_a rewrites; the body and head fields hold fixed
     * angles from the constructor.
     */
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer body8;
    ModelRenderer body9;
    ModelRenderer body10;
    ModelRenderer body11;
    ModelRenderer body12;
    ModelRenderer body13;
    ModelRenderer body14;
    ModelRenderer body15;
    ModelRenderer body16;
    ModelRenderer body17;
    ModelRenderer body18;
    ModelRenderer body19;
    ModelRenderer body20;
    /**
     * All fourteen head parts share pivot 0, -6, 4, and head2 to head14 all start at texture
     * offset 0, 0, so they draw from the same texture region.
     */
    ModelRenderer head;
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
  
  public modelPurdy()
  {
    // The 64, 64 set here matches the pair every part passes to func_78787_b, so keep both equal
    // when either changes.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // -0.2617994 rad is 15 degrees. body, body4, body7, body9, body11, body13, body14, body19
      // and body20 all use it, which tilts them together about the shared pivot 0, 13, 0.
      body = new ModelRenderer(this, 19, 52);
      body.func_78789_a(-3F, -11F, -2F, 6, 4, 6);
      body.func_78793_a(0F, 13F, 0F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      setRotation(body, -0.2617994F, 0F, 0F);
      // The legs pivot at y = 17, below the 13 used by the body parts, and differ only by the sign
      // of x, -3 and 3.
      rightleg = new ModelRenderer(this, 0, 51);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
      rightleg.func_78793_a(-3F, 17F, 0F);
      rightleg.func_78787_b(64, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 51);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
      leftleg.func_78793_a(3F, 17F, 0F);
      leftleg.func_78787_b(64, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 0, 16);
      body2.func_78789_a(-6F, 0F, -2F, 12, 4, 4);
      body2.func_78793_a(0F, 13F, 0F);
      body2.func_78787_b(64, 64);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      // body3 starts at x = 6 and body8 at x = -10, each 4 wide, so they cover 6..10 and -10..-6,
      // mirror images across x = 0. body4/body7, body9/body11 and body10/body12 pair the same way,
      // with the right-hand part on texture 17, 45 and the left-hand part on 5, 45.
      body3 = new ModelRenderer(this, 17, 45);
      body3.func_78789_a(6F, -14F, 4F, 4, 4, 1);
      body3.func_78793_a(0F, 13F, 0F);
      body3.func_78787_b(64, 64);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, 0F);
      // Parts tilted by -15 degrees use a z start 3 smaller than the untilted parts built with the
      // same x: body4 starts at z 1 against body3 at z 4, and body13 at z 0 against body15 at z 3.
      body4 = new ModelRenderer(this, 17, 45);
      body4.func_78789_a(6F, -3F, 1F, 4, 4, 1);
      body4.func_78793_a(0F, 13F, 0F);
      body4.func_78787_b(64, 64);
      body4.field_78809_i = true;
      setRotation(body4, -0.2617994F, 0F, 0F);
      // body5 tilts by -0.2443461 rad, about -14 degrees, and body6 by 0.0174533 rad, about 1
      // degree. Both use texture start 45, 47 and size 4, 10, 4, but they differ in start y and z.
      body5 = new ModelRenderer(this, 45, 47);
      body5.func_78789_a(-2F, -7F, -1F, 4, 10, 4);
      body5.func_78793_a(0F, 13F, 0F);
      body5.func_78787_b(64, 64);
      body5.field_78809_i = true;
      setRotation(body5, -0.2443461F, 0F, 0F);
      body6 = new ModelRenderer(this, 45, 47);
      body6.func_78789_a(-2F, -19F, 2F, 4, 10, 4);
      body6.func_78793_a(0F, 13F, 0F);
      body6.func_78787_b(64, 64);
      body6.field_78809_i = true;
      setRotation(body6, 0.0174533F, 0F, 0F);
      body7 = new ModelRenderer(this, 5, 45);
      body7.func_78789_a(-10F, -3F, 1F, 4, 4, 1);
      body7.func_78793_a(0F, 13F, 0F);
      body7.func_78787_b(64, 64);
      body7.field_78809_i = true;
      setRotation(body7, -0.2617994F, 0F, 0F);
      body8 = new ModelRenderer(this, 5, 45);
      body8.func_78789_a(-10F, -14F, 4F, 4, 4, 1);
      body8.func_78793_a(0F, 13F, 0F);
      body8.func_78787_b(64, 64);
      body8.field_78809_i = true;
      setRotation(body8, 0F, 0F, 0F);
      body9 = new ModelRenderer(this, 17, 45);
      body9.func_78789_a(6F, -8F, 1F, 4, 4, 1);
      body9.func_78793_a(0F, 13F, 0F);
      body9.func_78787_b(64, 64);
      body9.field_78809_i = true;
      setRotation(body9, -0.2617994F, 0F, 0F);
      body10 = new ModelRenderer(this, 17, 45);
      body10.func_78789_a(6F, -19F, 4F, 4, 4, 1);
      body10.func_78793_a(0F, 13F, 0F);
      body10.func_78787_b(64, 64);
      body10.field_78809_i = true;
      setRotation(body10, 0F, 0F, 0F);
      body11 = new ModelRenderer(this, 5, 45);
      body11.func_78789_a(-10F, -8F, 1F, 4, 4, 1);
      body11.func_78793_a(0F, 13F, 0F);
      body11.func_78787_b(64, 64);
      body11.field_78809_i = true;
      setRotation(body11, -0.2617994F, 0F, 0F);
      body12 = new ModelRenderer(this, 5, 45);
      body12.func_78789_a(-10F, -19F, 4F, 4, 4, 1);
      body12.func_78793_a(0F, 13F, 0F);
      body12.func_78787_b(64, 64);
      body12.field_78809_i = true;
      setRotation(body12, 0F, 0F, 0F);
      // body13 to body20 are eight 4 by 2 by 2 blocks on texture start 0, 40, with four at x
      // -6..-2 and four at x 2..6. body13, body14, body19 and body20 take the -15 degree tilt, and
      // the other four have none.
      body13 = new ModelRenderer(this, 0, 40);
      body13.func_78789_a(-6F, -2F, 0F, 4, 2, 2);
      body13.func_78793_a(0F, 13F, 0F);
      body13.func_78787_b(64, 64);
      body13.field_78809_i = true;
      setRotation(body13, -0.2617994F, 0F, 0F);
      body14 = new ModelRenderer(this, 0, 40);
      body14.func_78789_a(-6F, -7F, 0F, 4, 2, 2);
      body14.func_78793_a(0F, 13F, 0F);
      body14.func_78787_b(64, 64);
      body14.field_78809_i = true;
      setRotation(body14, -0.2617994F, 0F, 0F);
      body15 = new ModelRenderer(this, 0, 40);
      body15.func_78789_a(-6F, -13F, 3F, 4, 2, 2);
      body15.func_78793_a(0F, 13F, 0F);
      body15.func_78787_b(64, 64);
      body15.field_78809_i = true;
      setRotation(body15, 0F, 0F, 0F);
      body16 = new ModelRenderer(this, 0, 40);
      body16.func_78789_a(-6F, -18F, 3F, 4, 2, 2);
      body16.func_78793_a(0F, 13F, 0F);
      body16.func_78787_b(64, 64);
      body16.field_78809_i = true;
      setRotation(body16, 0F, 0F, 0F);
      body17 = new ModelRenderer(this, 0, 40);
      body17.func_78789_a(2F, -18F, 3F, 4, 2, 2);
      body17.func_78793_a(0F, 13F, 0F);
      body17.func_78787_b(64, 64);
      body17.field_78809_i = true;
      setRotation(body17, 0F, 0F, 0F);
      body18 = new ModelRenderer(this, 0, 40);
      body18.func_78789_a(2F, -13F, 3F, 4, 2, 2);
      body18.func_78793_a(0F, 13F, 0F);
      body18.func_78787_b(64, 64);
      body18.field_78809_i = true;
      setRotation(body18, 0F, 0F, 0F);
      body19 = new ModelRenderer(this, 0, 40);
      body19.func_78789_a(2F, -7F, 0F, 4, 2, 2);
      body19.func_78793_a(0F, 13F, 0F);
      body19.func_78787_b(64, 64);
      body19.field_78809_i = true;
      setRotation(body19, -0.2617994F, 0F, 0F);
      body20 = new ModelRenderer(this, 0, 40);
      body20.func_78789_a(2F, -2F, 0F, 4, 2, 2);
      body20.func_78793_a(0F, 13F, 0F);
      body20.func_78787_b(64, 64);
      body20.field_78809_i = true;
      setRotation(body20, -0.2617994F, 0F, 0F);
      // head is the only head part on texture start 18, 0 and the only one with depth 3; every
      // other head part has depth 1.
      head = new ModelRenderer(this, 18, 0);
      head.func_78789_a(-4F, -8F, -2F, 8, 8, 3);
      head.func_78793_a(0F, -6F, 4F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      // head2 and head3 mirror each other: their x spans are 5..12 and -12..-5, with z angles of
      // -20 and +20 degrees (0.3490659 rad). head9 and head10 repeat this pattern at 7..14 and
      // -14..-7 with 50 degrees (0.8726646 rad).
      head2 = new ModelRenderer(this, 0, 0);
      head2.func_78789_a(5F, -6F, 1F, 7, 3, 1);
      head2.func_78793_a(0F, -6F, 4F);
      head2.func_78787_b(64, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, -0.3490659F);
      head3 = new ModelRenderer(this, 0, 0);
      head3.func_78789_a(-12F, -6F, 1F, 7, 3, 1);
      head3.func_78793_a(0F, -6F, 4F);
      head3.func_78787_b(64, 64);
      head3.field_78809_i = true;
      setRotation(head3, 0F, 0F, 0.3490659F);
      // head4, head11, head12, head13 and head14 all turn 1.570796 rad, a quarter turn, about z,
      // and none has a partner with the opposite angle.
      head4 = new ModelRenderer(this, 0, 0);
      head4.func_78789_a(-13F, -7F, -1F, 6, 3, 1);
      head4.func_78793_a(0F, -6F, 4F);
      head4.func_78787_b(64, 64);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 1.570796F);
      // head5/head6 and head7/head8 are untilted mirror pairs spanning 4..11 and -11..-4. The
      // second pair sits three units lower in y and one unit lower in z than the first.
      head5 = new ModelRenderer(this, 0, 0);
      head5.func_78789_a(4F, -4F, 0F, 7, 3, 1);
      head5.func_78793_a(0F, -6F, 4F);
      head5.func_78787_b(64, 64);
      head5.field_78809_i = true;
      setRotation(head5, 0F, 0F, 0F);
      head6 = new ModelRenderer(this, 0, 0);
      head6.func_78789_a(-11F, -4F, 0F, 7, 3, 1);
      head6.func_78793_a(0F, -6F, 4F);
      head6.func_78787_b(64, 64);
      head6.field_78809_i = true;
      setRotation(head6, 0F, 0F, 0F);
      head7 = new ModelRenderer(this, 0, 0);
      head7.func_78789_a(4F, -7F, -1F, 7, 3, 1);
      head7.func_78793_a(0F, -6F, 4F);
      head7.func_78787_b(64, 64);
      head7.field_78809_i = true;
      setRotation(head7, 0F, 0F, 0F);
      head8 = new ModelRenderer(this, 0, 0);
      head8.func_78789_a(-11F, -7F, -1F, 7, 3, 1);
      head8.func_78793_a(0F, -6F, 4F);
      head8.func_78787_b(64, 64);
      head8.field_78809_i = true;
      setRotation(head8, 0F, 0F, 0F);
      head9 = new ModelRenderer(this, 0, 0);
      head9.func_78789_a(7F, -2F, 0F, 7, 3, 1);
      head9.func_78793_a(0F, -6F, 4F);
      head9.func_78787_b(64, 64);
      head9.field_78809_i = true;
      setRotation(head9, 0F, 0F, -0.8726646F);
      head10 = new ModelRenderer(this, 0, 0);
      head10.func_78789_a(-14F, -2F, 0F, 7, 3, 1);
      head10.func_78793_a(0F, -6F, 4F);
      head10.func_78787_b(64, 64);
      head10.field_78809_i = true;
      setRotation(head10, 0F, 0F, 0.8726646F);
      head11 = new ModelRenderer(this, 0, 0);
      head11.func_78789_a(-15F, -1.5F, 0F, 7, 3, 1);
      head11.func_78793_a(0F, -6F, 4F);
      head11.func_78787_b(64, 64);
      head11.field_78809_i = true;
      setRotation(head11, 0F, 0F, 1.570796F);
      head12 = new ModelRenderer(this, 0, 0);
      head12.func_78789_a(-13F, 4F, -1F, 6, 3, 1);
      head12.func_78793_a(0F, -6F, 4F);
      head12.func_78787_b(64, 64);
      head12.field_78809_i = true;
      setRotation(head12, 0F, 0F, 1.570796F);
      head13 = new ModelRenderer(this, 0, 0);
      head13.func_78789_a(-14F, 1F, -1F, 7, 3, 1);
      head13.func_78793_a(0F, -6F, 4F);
      head13.func_78787_b(64, 64);
      head13.field_78809_i = true;
      setRotation(head13, 0F, 0F, 1.570796F);
      head14 = new ModelRenderer(this, 0, 0);
      head14.func_78789_a(-14F, -4F, -1F, 7, 3, 1);
      head14.func_78793_a(0F, -6F, 4F);
      head14.func_78787_b(64, 64);
      head14.field_78809_i = true;
      setRotation(head14, 0F, 0F, 1.570796F);
  }
  
  /**
   * Draw order follows the field order. The leg angles are written by the func_78087_a call first,
   * since that call is the only place they change.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Every part below renders at the same scale scale. A part added to the model also needs a render
    // call here, or it is never drawn.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      body.func_78785_a(scale);
      rightleg.func_78785_a(scale);
      leftleg.func_78785_a(scale);
      body2.func_78785_a(scale);
      body3.func_78785_a(scale);
      body4.func_78785_a(scale);
      body5.func_78785_a(scale);
      body6.func_78785_a(scale);
      body7.func_78785_a(scale);
      body8.func_78785_a(scale);
      body9.func_78785_a(scale);
      body10.func_78785_a(scale);
      body11.func_78785_a(scale);
      body12.func_78785_a(scale);
      body13.func_78785_a(scale);
      body14.func_78785_a(scale);
      body15.func_78785_a(scale);
      body16.func_78785_a(scale);
      body17.func_78785_a(scale);
      body18.func_78785_a(scale);
      body19.func_78785_a(scale);
      body20.func_78785_a(scale);
      head.func_78785_a(scale);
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
  }
  
  /**
   * Writes the three angle fields directly. For every part except the legs this is the only write
   * in the class, so the constructor values last for the model's lifetime.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only the legs move: 1.4*limbSwingAmount radians, half a cycle apart. At limbSwingAmount=0 both hang straight.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Example with limbSwing=0 and limbSwingAmount=0.5: cos(0)=1 gives rightleg 0.7 rad, about 40
    // degrees, and the pi-shifted leftleg -0.7 rad.
    this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // Zeroing the y angle every frame keeps the right leg turned straight regardless of any
    // earlier value.
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
  }

}
