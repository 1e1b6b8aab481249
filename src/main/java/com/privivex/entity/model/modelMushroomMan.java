/*
 * Builds an eight-part figure whose parts are all placed and given zero rotation in the
 * constructor. On each draw, func_78088_a first calls func_78087_a to swing the arms and legs from
 * the limb-swing inputs, then draws all eight parts at the given scale. After construction, only
 * the angle fields of rightarm, leftarm, rightleg and leftleg change; cap, brim, body1 and head1
 * keep their constructor angles.
 */
package com.privivex.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelMushroomMan extends ModelBase
{
  //fields
    ModelRenderer cap;
    ModelRenderer brim;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer body1;
    ModelRenderer head1;
  
  /**
   * Every part passes the pair 128, 32 to func_78787_b, which matches the two values set first
   * here, so keep both equal when either changes.
   */
  public modelMushroomMan()
  {
    field_78090_t = 128;
    field_78089_u = 32;
    
      cap = new ModelRenderer(this, 64, 0);
      cap.func_78789_a(-3F, -7F, -3F, 16, 12, 16);
      cap.func_78793_a(-5F, -8F, -5F);
      cap.func_78787_b(128, 32);
      cap.field_78809_i = true;
      setRotation(cap, 0F, 0F, 0F);
      brim = new ModelRenderer(this, 17, 21);
      brim.func_78789_a(-4F, 0F, -2F, 18, 6, 5);
      brim.func_78793_a(-5F, 0F, -1F);
      brim.func_78787_b(128, 32);
      brim.field_78809_i = true;
      setRotation(brim, 0F, 0F, 0F);
      // rightarm and leftarm differ only in the sign of the first func_78793_a coordinate, -7 and
      // 7, so the pair is symmetric about x = 0. The legs follow the same rule with -3 and 3.
      rightarm = new ModelRenderer(this, 52, 1);
      rightarm.func_78789_a(-1F, -2F, -1F, 2, 12, 2);
      rightarm.func_78793_a(-7F, 8F, 0F);
      rightarm.func_78787_b(128, 32);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 52, 1);
      leftarm.func_78789_a(-1F, -2F, -1F, 2, 12, 2);
      leftarm.func_78793_a(7F, 8F, 0F);
      leftarm.func_78787_b(128, 32);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
      rightleg.func_78793_a(-3F, 16F, 0F);
      rightleg.func_78787_b(128, 32);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
      leftleg.func_78793_a(3F, 16F, 0F);
      leftleg.func_78787_b(128, 32);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      body1 = new ModelRenderer(this, 25, 0);
      body1.func_78789_a(-4F, 0F, -2F, 8, 10, 4);
      body1.func_78793_a(0F, 6F, 0F);
      body1.func_78787_b(128, 32);
      body1.field_78809_i = true;
      setRotation(body1, 0F, 0F, 0F);
      head1 = new ModelRenderer(this, 0, 0);
      head1.func_78789_a(-3F, -7F, -3F, 6, 5, 6);
      head1.func_78793_a(0F, 3F, 2F);
      head1.func_78787_b(128, 32);
      head1.field_78809_i = true;
      setRotation(head1, 0F, 0F, 0F);
  }
  
  /**
   * Poses the limbs before drawing, so every part renders with this frame's angles. scale is the
   * scale passed through to each part.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      cap.func_78785_a(scale);
      brim.func_78785_a(scale);
      rightarm.func_78785_a(scale);
      leftarm.func_78785_a(scale);
      rightleg.func_78785_a(scale);
      leftleg.func_78785_a(scale);
      body1.func_78785_a(scale);
      head1.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles straight into the part. func_78087_a later overwrites only arm and leg
   * angles, so the values set here for the other parts persist.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * limbSwing is the limb-swing distance and limbSwingAmount its amplitude. At limbSwingAmount=0 all swing angles become 0 and the
   * limbs hang straight.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Adding pi flips the cosine, so the right arm swings opposite the right leg. 2.0F*0.5F
    // cancels, leaving an amplitude of limbSwingAmount radians.
    this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    // Setting the z angle to 0 every frame means the arm never keeps a sideways tilt from an
    // earlier value.
    this.rightarm.field_78808_h = 0.0F;
    this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    this.leftarm.field_78808_h = 0.0F;
    // Legs swing 1.4*limbSwingAmount radians. At limbSwingAmount=1 that is about 80 degrees each way.
    this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // Example at limbSwing=0, limbSwingAmount=1: cos(0)=1 gives leftarm 1 rad and rightleg 1.4
    // rad, while the pi-shifted rightarm and leftleg get -1 and -1.4, so each arm moves with the
    // opposite leg.
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
  }

}
