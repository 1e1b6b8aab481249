/*
 * Shared base for the empty model classes in this package: the constructor builds one body part,
 * and the render method passes the pose values to func_78087_a and then draws that part at the
 * given scale.
 */
package com.privivex.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder for the missing art: a single body box on a 64x32 texture sheet.
 */
public abstract class PlaceholderModel extends ModelBase {
  ModelRenderer body;

  public PlaceholderModel() {
    // These are the same 64 and 32 as passed to body below, so the two sheet sizes stay in step.
    field_78090_t = 64;
    field_78089_u = 32;

    body = new ModelRenderer(this, 0, 0);
    body.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 24, 8);
    body.func_78793_a(0.0F, 0.0F, 0.0F);
    body.func_78787_b(64, 32);
    body.field_78809_i = true;
  }

  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    body.func_78785_a(scale);
  }
}
