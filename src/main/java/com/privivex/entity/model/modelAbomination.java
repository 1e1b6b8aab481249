/*
 * Builds a seven-box entity model on a 128 by 32 texture and animates it each frame. The
 * constructor places every box with its texture offset, size and pivot, and tilts the two torso
 * boxes forward. Rendering first sets the pose from the frame's motion values, then draws each box
 * at the given scale. The pose method converts head angles from degrees and swings the arms and
 * legs on a cosine of the limb swing.
 */
package com.privivex.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelAbomination extends ModelBase {
  ModelRenderer head;
  ModelRenderer body;
  ModelRenderer rightarm;
  ModelRenderer leftarm;
  ModelRenderer rightleg;
  ModelRenderer leftleg;
  ModelRenderer body2;

  public modelAbomination() {
    // The model texture is 128 wide and 32 high, and every part repeats this size so its UV
    // offsets map onto the same image.
    field_78090_t = 128;
    field_78089_u = 32;

    head = new ModelRenderer(this, 0, 0);
    head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
    head.func_78793_a(0.0F, 4.0F, -7.0F);
    head.func_78787_b(128, 32);
    head.field_78809_i = true;
    setRotation(this.head, 0F, 0F, 0F);
    body = new ModelRenderer(this, 61, 18);
    body.func_78789_a(-6.0F, -4.0F, -2.0F, 12, 8, 6);
    body.func_78793_a(0.0F, 7.0F, -4.0F);
    body.func_78787_b(128, 32);
    body.field_78809_i = true;
    // 0.2617994 radians is 15 degrees. body2 shares this pivot and angle, so the two torso boxes
    // tilt together as one stooped trunk.
    setRotation(body, 0.2617994F, 0.0F, 0.0F);
    rightarm = new ModelRenderer(this, 98, 12);
    rightarm.func_78789_a(-6.0F, -2.0F, -3.0F, 6, 14, 6);
    rightarm.func_78793_a(-6.0F, 5.0F, -4.0F);
    rightarm.func_78787_b(128, 32);
    rightarm.field_78809_i = true;
    setRotation(rightarm, 0F, 0F, 0F);
    leftarm = new ModelRenderer(this, 98, 12);
    // This box spans x 0 to 6 from a pivot at x 6, mirroring the right arm's span of -6 to 0 from
    // a pivot at -6, so each arm grows outward from the torso.
    leftarm.func_78789_a(0.0F, -2.0F, -3.0F, 6, 14, 6);
    leftarm.func_78793_a(6.0F, 5.0F, -4.0F);
    leftarm.func_78787_b(128, 32);
    leftarm.field_78809_i = true;
    setRotation(leftarm, 0F, 0F, 0F);
    rightleg = new ModelRenderer(this, 0, 16);
    rightleg.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 6, 6);
    rightleg.func_78793_a(-4.0F, 18.0F, 0.0F);
    rightleg.func_78787_b(128, 32);
    rightleg.field_78809_i = true;
    setRotation(rightleg, 0F, 0F, 0F);
    leftleg = new ModelRenderer(this, 0, 16);
    leftleg.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 6, 6);
    leftleg.func_78793_a(4.0F, 18.0F, 0.0F);
    leftleg.func_78787_b(128, 32);
    leftleg.field_78809_i = true;
    setRotation(leftleg, 0F, 0F, 0F);
    body2 = new ModelRenderer(this, 37, 1);
    body2.func_78789_a(-4.0F, 4.0F, -2.0F, 8, 8, 6);
    body2.func_78793_a(0.0F, 7.0F, -4.0F);
    body2.func_78787_b(128, 32);
    body2.field_78809_i = true;
    setRotation(body2, 0.2617994F, 0.0F, 0.0F);
  }

  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

    // The pose must be set before drawing, because each box renders with whatever rotation it
    // currently holds.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    body2.func_78785_a(scale);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  } public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    // 57.295776 is degrees per radian, so a yaw of 90 gives about 1.5708.
    head.field_78796_g = netHeadYaw / 57.295776F;
    head.field_78795_f = headPitch / 57.295776F;
    // Adding pi flips the cosine so the arms swing in opposite directions. With limbSwing 0 and
    // amount 1, the left arm reaches 1 rad and the right arm reaches -1 rad.
    rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
    rightarm.field_78808_h = 0.0F;
    leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    leftarm.field_78808_h = 0.0F;
    // Legs swing with an amplitude of 1.4 times the swing amount. Each leg matches the phase of
    // the opposite arm, and the torso boxes keep their constructor tilt.
    rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    rightleg.field_78796_g = 0.0F;
    leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount);
  }
}
