/*
 * Builds a blocky figure out of box parts, using the Minecraft model classes, and draws it with a
 * simple walking pose. The constructor creates every part once, giving each a box, a pivot point
 * and zero rotation. The render method first calls the pose method, which rewrites the X rotation
 * of the two leg boxes and the two groups of arm parts from the limb-swing inputs. It then draws
 * each part at its own pivot. The parts are shared instance state that the pose method changes
 * every frame, so each render call depends on the constructor having run and on posing happening
 * before drawing.
 */
package com.privivex.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelLegoCreation extends ModelBase
{
  //fields
    ModelRenderer head;
    /**
     * The two body boxes and the middle box between them make up the torso. Each field is
     * package-private and assigned once in the constructor.
     */
    ModelRenderer body;
    /**
     * In the arm groups, only rightarm2 and leftarm are full arm boxes. rightarm, rightarm3 to
     * rightarm9 and leftarm2 to leftarm9 are 1-unit cubes that share those boxes' pivots.
     */
    ModelRenderer rightarm;
    /**
     * The h, rl and ll fields hold 1-unit cubes set on the faces of the head, torso and legs. Only
     * their boxes and pivots are set, in the constructor.
     */
    ModelRenderer h1;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer head2;
    ModelRenderer rightarm2;
    ModelRenderer leftarm;
    ModelRenderer rightarm3;
    ModelRenderer h2;
    ModelRenderer rightarm4;
    ModelRenderer h3;
    ModelRenderer h4;
    ModelRenderer rightarm5;
    ModelRenderer rightarm6;
    ModelRenderer h5;
    ModelRenderer h6;
    ModelRenderer rightarm7;
    ModelRenderer rightarm8;
    ModelRenderer h7;
    ModelRenderer h8;
    ModelRenderer rightarm9;
    ModelRenderer leftarm2;
    ModelRenderer leftarm3;
    ModelRenderer leftarm4;
    ModelRenderer leftarm5;
    ModelRenderer leftarm6;
    ModelRenderer leftarm7;
    ModelRenderer leftarm8;
    ModelRenderer leftarm9;
    /**
     * rl1 to rl4 share the right leg's x range, and ll1 to ll4 share the left leg's.
     */
    ModelRenderer rl1;
    ModelRenderer rl2;
    ModelRenderer h9;
    ModelRenderer h10;
    ModelRenderer h11;
    ModelRenderer h12;
    ModelRenderer h13;
    ModelRenderer h14;
    ModelRenderer h15;
    ModelRenderer h16;
    ModelRenderer h17;
    ModelRenderer h18;
    ModelRenderer ll1;
    ModelRenderer ll2;
    ModelRenderer h19;
    ModelRenderer h20;
    ModelRenderer h21;
    ModelRenderer h22;
    ModelRenderer h23;
    ModelRenderer h24;
    ModelRenderer ll3;
    ModelRenderer ll4;
    ModelRenderer rl3;
    ModelRenderer rl4;
    ModelRenderer h25;
    ModelRenderer h26;
    ModelRenderer h27;
    ModelRenderer h28;

  /**
   * Every part is built with the same four steps: a texture offset, a box given relative to the
   * pivot (offset x, y, z, then width, height, depth), a pivot, and a zero rotation. A part's
   * position in model space is its pivot plus its box offsets. For example, body spans x -2 + -4 =
   * -6 to -6 + 12 = 6, and y 0 to 4.
   */
  public modelLegoCreation()
  {
    // These two values size the model's texture sheet at 64 by 64. The texture offsets below, such
    // as v = 49 for body2, are read against this sheet.
    this.field_78090_t = 64;
    this.field_78089_u = 64;

    // head spans x 1 to 5, y -4 to 0 and z -4 to 4 from a pivot at the origin. head2, built below
    // with the same texture offset, spans x -5 to -1. The two boxes leave a gap from x -1 to 1
    // between them.
    this.head = new ModelRenderer(this, 0, 0);
    this.head.func_78789_a(1.0F, -4.0F, -4.0F, 4, 4, 8);
    this.head.func_78793_a(0.0F, 0.0F, 0.0F);
    this.head.func_78787_b(64, 32);
    this.head.field_78809_i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    // body and body3 use the same box and texture offset and differ only in pivot y. body spans y
    // 0 to 4, and body3 spans y 8 to 12.
    this.body = new ModelRenderer(this, 0, 38);
    this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 12, 4, 4);
    this.body.func_78793_a(-2.0F, 0.0F, 0.0F);
    this.body.func_78787_b(64, 32);
    this.body.field_78809_i = true;
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    // This 1-unit cube uses the right arm's pivot (-7, 2, 0), so the pose method can turn it by
    // the same angle as rightarm2 and it stays fixed to that box. Its y offset of -2.5 to -1.5
    // straddles the arm box's top face at offset -2.
    this.rightarm = new ModelRenderer(this, 36, 16);
    this.rightarm.func_78789_a(-0.5F, -2.5F, 2.5F, 1, 1, 1);
    this.rightarm.func_78793_a(-7.0F, 2.0F, 0.0F);
    this.rightarm.func_78787_b(64, 32);
    this.rightarm.field_78809_i = true;
    setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
    // The pivot (-4, -2, 0) plus offset 1.5 puts this cube at x -2.5 to -1.5. Its y runs from -2 -
    // 2.5 = -4.5 to -3.5, across the head's face at y = -4. h1 to h8 use x offsets -0.5 and 1.5
    // and z offsets -3.5, -1.5, 0.5 and 2.5. That gives a 2 by 4 grid with 2-unit spacing over
    // head2's x range of -5 to -1.
    this.h1 = new ModelRenderer(this, 18, 3);
    this.h1.func_78789_a(1.5F, -2.5F, 2.5F, 1, 1, 1);
    this.h1.func_78793_a(-4.0F, -2.0F, 0.0F);
    this.h1.func_78787_b(64, 32);
    this.h1.field_78809_i = true;
    setRotation(this.h1, 0.0F, 0.0F, 0.0F);
    // The legs pivot at y = 12, which is body3's lower face, so leg rotation turns about the hip
    // line. rightleg spans x -6 to -2 and leftleg spans x 2 to 6. Both reach down to y = 24.
    this.rightleg = new ModelRenderer(this, 0, 16);
    this.rightleg.func_78789_a(-2.0F, 0.0F, -4.0F, 4, 12, 8);
    this.rightleg.func_78793_a(-4.0F, 12.0F, 0.0F);
    this.rightleg.func_78787_b(64, 32);
    this.rightleg.field_78809_i = true;
    setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
    this.leftleg = new ModelRenderer(this, 0, 16);
    this.leftleg.func_78789_a(-2.0F, 0.0F, -4.0F, 4, 12, 8);
    this.leftleg.func_78793_a(4.0F, 12.0F, 0.0F);
    this.leftleg.func_78787_b(64, 32);
    this.leftleg.field_78809_i = true;
    setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
    // body2 spans x -2 to 2, y 4 to 8 and z -4 to 4. It fills the space between body and body3 and
    // sticks out 2 units past their z range of -2 to 2 on each side.
    this.body2 = new ModelRenderer(this, 0, 49);
    this.body2.func_78789_a(0.0F, -4.0F, -4.0F, 4, 4, 8);
    this.body2.func_78793_a(-2.0F, 8.0F, 0.0F);
    this.body2.func_78787_b(64, 32);
    this.body2.field_78809_i = true;
    setRotation(this.body2, 0.0F, 0.0F, 0.0F);
    this.body3 = new ModelRenderer(this, 0, 38);
    this.body3.func_78789_a(-4.0F, 0.0F, -2.0F, 12, 4, 4);
    this.body3.func_78793_a(-2.0F, 8.0F, 0.0F);
    this.body3.func_78787_b(64, 32);
    this.body3.field_78809_i = true;
    setRotation(this.body3, 0.0F, 0.0F, 0.0F);
    this.head2 = new ModelRenderer(this, 0, 0);
    this.head2.func_78789_a(-5.0F, -4.0F, -4.0F, 4, 4, 8);
    this.head2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.head2.func_78787_b(64, 32);
    this.head2.field_78809_i = true;
    setRotation(this.head2, 0.0F, 0.0F, 0.0F);
    // rightarm2 spans x -10 to -6 and y 0 to 16 in model space. Its pivot (-7, 2, 0) is the point
    // the pose method swings it around.
    this.rightarm2 = new ModelRenderer(this, 36, 16);
    this.rightarm2.func_78789_a(-3.0F, -2.0F, -4.0F, 4, 16, 8);
    this.rightarm2.func_78793_a(-7.0F, 2.0F, 0.0F);
    this.rightarm2.func_78787_b(64, 32);
    this.rightarm2.field_78809_i = true;
    setRotation(this.rightarm2, 0.0F, 0.0F, 0.0F);
    // leftarm mirrors rightarm2 across x = 0. With pivot x 7 and offset -1, it spans x 6 to 10.
    this.leftarm = new ModelRenderer(this, 36, 16);
    this.leftarm.func_78789_a(-1.0F, -2.0F, -4.0F, 4, 16, 8);
    this.leftarm.func_78793_a(7.0F, 2.0F, 0.0F);
    this.leftarm.func_78787_b(64, 32);
    this.leftarm.field_78809_i = true;
    setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
    // rightarm, rightarm3 to rightarm9 use x offsets -2.5 and -0.5 and z offsets -3.5, -1.5, 0.5
    // and 2.5. They form a 2 by 4 grid of cubes on rightarm2's face at offset y -2, inside its x
    // offset range of -3 to 1.
    this.rightarm3 = new ModelRenderer(this, 36, 16);
    this.rightarm3.func_78789_a(-2.5F, -2.5F, 2.5F, 1, 1, 1);
    this.rightarm3.func_78793_a(-7.0F, 2.0F, 0.0F);
    this.rightarm3.func_78787_b(64, 32);
    this.rightarm3.field_78809_i = true;
    setRotation(this.rightarm3, 0.0F, 0.0F, 0.0F);
    this.h2 = new ModelRenderer(this, 18, 3);
    this.h2.func_78789_a(-0.5F, -2.5F, 2.5F, 1, 1, 1);
    this.h2.func_78793_a(-4.0F, -2.0F, 0.0F);
    this.h2.func_78787_b(64, 32);
    this.h2.field_78809_i = true;
    setRotation(this.h2, 0.0F, 0.0F, 0.0F);
    this.rightarm4 = new ModelRenderer(this, 36, 16);
    this.rightarm4.func_78789_a(-0.5F, -2.5F, -3.5F, 1, 1, 1);
    this.rightarm4.func_78793_a(-7.0F, 2.0F, 0.0F);
    this.rightarm4.func_78787_b(64, 32);
    this.rightarm4.field_78809_i = true;
    setRotation(this.rightarm4, 0.0F, 0.0F, 0.0F);
    this.h3 = new ModelRenderer(this, 18, 3);
    this.h3.func_78789_a(1.5F, -2.5F, -3.5F, 1, 1, 1);
    this.h3.func_78793_a(-4.0F, -2.0F, 0.0F);
    this.h3.func_78787_b(64, 32);
    this.h3.field_78809_i = true;
    setRotation(this.h3, 0.0F, 0.0F, 0.0F);
    this.h4 = new ModelRenderer(this, 18, 3);
    this.h4.func_78789_a(-0.5F, -2.5F, -3.5F, 1, 1, 1);
    this.h4.func_78793_a(-4.0F, -2.0F, 0.0F);
    this.h4.func_78787_b(64, 32);
    this.h4.field_78809_i = true;
    setRotation(this.h4, 0.0F, 0.0F, 0.0F);
    this.rightarm5 = new ModelRenderer(this, 36, 16);
    this.rightarm5.func_78789_a(-2.5F, -2.5F, -3.5F, 1, 1, 1);
    this.rightarm5.func_78793_a(-7.0F, 2.0F, 0.0F);
    this.rightarm5.func_78787_b(64, 32);
    this.rightarm5.field_78809_i = true;
    setRotation(this.rightarm5, 0.0F, 0.0F, 0.0F);
    this.rightarm6 = new ModelRenderer(this, 36, 16);
    this.rightarm6.func_78789_a(-0.5F, -2.5F, -1.5F, 1, 1, 1);
    this.rightarm6.func_78793_a(-7.0F, 2.0F, 0.0F);
    this.rightarm6.func_78787_b(64, 32);
    this.rightarm6.field_78809_i = true;
    setRotation(this.rightarm6, 0.0F, 0.0F, 0.0F);
    this.h5 = new ModelRenderer(this, 18, 3);
    this.h5.func_78789_a(1.5F, -2.5F, -1.5F, 1, 1, 1);
    this.h5.func_78793_a(-4.0F, -2.0F, 0.0F);
    this.h5.func_78787_b(64, 32);
    this.h5.field_78809_i = true;
    setRotation(this.h5, 0.0F, 0.0F, 0.0F);
    this.h6 = new ModelRenderer(this, 18, 3);
    this.h6.func_78789_a(-0.5F, -2.5F, -1.5F, 1, 1, 1);
    this.h6.func_78793_a(-4.0F, -2.0F, 0.0F);
    this.h6.func_78787_b(64, 32);
    this.h6.field_78809_i = true;
    setRotation(this.h6, 0.0F, 0.0F, 0.0F);
    this.rightarm7 = new ModelRenderer(this, 36, 16);
    this.rightarm7.func_78789_a(-2.5F, -2.5F, -1.5F, 1, 1, 1);
    this.rightarm7.func_78793_a(-7.0F, 2.0F, 0.0F);
    this.rightarm7.func_78787_b(64, 32);
    this.rightarm7.field_78809_i = true;
    setRotation(this.rightarm7, 0.0F, 0.0F, 0.0F);
    this.rightarm8 = new ModelRenderer(this, 36, 16);
    this.rightarm8.func_78789_a(-0.5F, -2.5F, 0.5F, 1, 1, 1);
    this.rightarm8.func_78793_a(-7.0F, 2.0F, 0.0F);
    this.rightarm8.func_78787_b(64, 32);
    this.rightarm8.field_78809_i = true;
    setRotation(this.rightarm8, 0.0F, 0.0F, 0.0F);
    this.h7 = new ModelRenderer(this, 18, 3);
    this.h7.func_78789_a(1.5F, -2.5F, 0.5F, 1, 1, 1);
    this.h7.func_78793_a(-4.0F, -2.0F, 0.0F);
    this.h7.func_78787_b(64, 32);
    this.h7.field_78809_i = true;
    setRotation(this.h7, 0.0F, 0.0F, 0.0F);
    this.h8 = new ModelRenderer(this, 18, 3);
    this.h8.func_78789_a(-0.5F, -2.5F, 0.5F, 1, 1, 1);
    this.h8.func_78793_a(-4.0F, -2.0F, 0.0F);
    this.h8.func_78787_b(64, 32);
    this.h8.field_78809_i = true;
    setRotation(this.h8, 0.0F, 0.0F, 0.0F);
    this.rightarm9 = new ModelRenderer(this, 36, 16);
    this.rightarm9.func_78789_a(-2.5F, -2.5F, 0.5F, 1, 1, 1);
    this.rightarm9.func_78793_a(-7.0F, 2.0F, 0.0F);
    this.rightarm9.func_78787_b(64, 32);
    this.rightarm9.field_78809_i = true;
    setRotation(this.rightarm9, 0.0F, 0.0F, 0.0F);
    // leftarm2 to leftarm9 form the same grid on leftarm's face. They use x offsets -0.5 and 1.5
    // because leftarm's box starts at offset -1 rather than -3.
    this.leftarm2 = new ModelRenderer(this, 36, 16);
    this.leftarm2.func_78789_a(-0.5F, -2.5F, -3.5F, 1, 1, 1);
    this.leftarm2.func_78793_a(7.0F, 2.0F, 0.0F);
    this.leftarm2.func_78787_b(64, 32);
    this.leftarm2.field_78809_i = true;
    setRotation(this.leftarm2, 0.0F, 0.0F, 0.0F);
    this.leftarm3 = new ModelRenderer(this, 36, 16);
    this.leftarm3.func_78789_a(1.5F, -2.5F, -3.5F, 1, 1, 1);
    this.leftarm3.func_78793_a(7.0F, 2.0F, 0.0F);
    this.leftarm3.func_78787_b(64, 32);
    this.leftarm3.field_78809_i = true;
    setRotation(this.leftarm3, 0.0F, 0.0F, 0.0F);
    this.leftarm4 = new ModelRenderer(this, 36, 16);
    this.leftarm4.func_78789_a(1.5F, -2.5F, -1.5F, 1, 1, 1);
    this.leftarm4.func_78793_a(7.0F, 2.0F, 0.0F);
    this.leftarm4.func_78787_b(64, 32);
    this.leftarm4.field_78809_i = true;
    setRotation(this.leftarm4, 0.0F, 0.0F, 0.0F);
    this.leftarm5 = new ModelRenderer(this, 36, 16);
    this.leftarm5.func_78789_a(-0.5F, -2.5F, -1.5F, 1, 1, 1);
    this.leftarm5.func_78793_a(7.0F, 2.0F, 0.0F);
    this.leftarm5.func_78787_b(64, 32);
    this.leftarm5.field_78809_i = true;
    setRotation(this.leftarm5, 0.0F, 0.0F, 0.0F);
    this.leftarm6 = new ModelRenderer(this, 36, 16);
    this.leftarm6.func_78789_a(-0.5F, -2.5F, 0.5F, 1, 1, 1);
    this.leftarm6.func_78793_a(7.0F, 2.0F, 0.0F);
    this.leftarm6.func_78787_b(64, 32);
    this.leftarm6.field_78809_i = true;
    setRotation(this.leftarm6, 0.0F, 0.0F, 0.0F);
    this.leftarm7 = new ModelRenderer(this, 36, 16);
    this.leftarm7.func_78789_a(1.5F, -2.5F, 2.5F, 1, 1, 1);
    this.leftarm7.func_78793_a(7.0F, 2.0F, 0.0F);
    this.leftarm7.func_78787_b(64, 32);
    this.leftarm7.field_78809_i = true;
    setRotation(this.leftarm7, 0.0F, 0.0F, 0.0F);
    this.leftarm8 = new ModelRenderer(this, 36, 16);
    this.leftarm8.func_78789_a(1.5F, -2.5F, 0.5F, 1, 1, 1);
    this.leftarm8.func_78793_a(7.0F, 2.0F, 0.0F);
    this.leftarm8.func_78787_b(64, 32);
    this.leftarm8.field_78809_i = true;
    setRotation(this.leftarm8, 0.0F, 0.0F, 0.0F);
    this.leftarm9 = new ModelRenderer(this, 36, 16);
    this.leftarm9.func_78789_a(-0.5F, -2.5F, 2.5F, 1, 1, 1);
    this.leftarm9.func_78793_a(7.0F, 2.0F, 0.0F);
    this.leftarm9.func_78787_b(64, 32);
    this.leftarm9.field_78809_i = true;
    setRotation(this.leftarm9, 0.0F, 0.0F, 0.0F);
    // rl1 to rl4 use the pivot (-5, 14, 0), so their y runs from 14 - 2.5 = 11.5 to 12.5, across
    // the leg's face at y = 12. Their x values of -5.5 and -3.5 fall inside rightleg's x range of
    // -6 to -2. These cubes do not use the leg's pivot, so they are not turned when the pose
    // method swings rightleg.
    this.rl1 = new ModelRenderer(this, 18, 18);
    this.rl1.func_78789_a(-0.5F, -2.5F, 2.5F, 1, 1, 1);
    this.rl1.func_78793_a(-5.0F, 14.0F, 0.0F);
    this.rl1.func_78787_b(64, 32);
    this.rl1.field_78809_i = true;
    setRotation(this.rl1, 0.0F, 0.0F, 0.0F);
    this.rl2 = new ModelRenderer(this, 18, 18);
    this.rl2.func_78789_a(1.5F, -2.5F, 2.5F, 1, 1, 1);
    this.rl2.func_78793_a(-5.0F, 14.0F, 0.0F);
    this.rl2.func_78787_b(64, 32);
    this.rl2.field_78809_i = true;
    setRotation(this.rl2, 0.0F, 0.0F, 0.0F);
    // Pivot (-5, 10, 2) puts this cube at y 7.5 to 8.5, across body3's face at y = 8. Its z of 0.5
    // to 1.5 lies inside body3's z range of -2 to 2. h9, h10, h23 and h24 make a 2 by 2 group at x
    // -5.5 and -3.5.
    this.h9 = new ModelRenderer(this, 29, 39);
    this.h9.func_78789_a(1.5F, -2.5F, -1.5F, 1, 1, 1);
    this.h9.func_78793_a(-5.0F, 10.0F, 2.0F);
    this.h9.func_78787_b(64, 32);
    this.h9.field_78809_i = true;
    setRotation(this.h9, 0.0F, 0.0F, 0.0F);
    this.h10 = new ModelRenderer(this, 29, 39);
    this.h10.func_78789_a(-0.5F, -2.5F, -1.5F, 1, 1, 1);
    this.h10.func_78793_a(-5.0F, 10.0F, 2.0F);
    this.h10.func_78787_b(64, 32);
    this.h10.field_78809_i = true;
    setRotation(this.h10, 0.0F, 0.0F, 0.0F);
    // h11 to h18 repeat the h1 to h8 grid from the pivot (2, -2, 0). That shifts x by 6, onto
    // head's range of 1 to 5. For example, offset 1.5 gives x 3.5 to 4.5.
    this.h11 = new ModelRenderer(this, 18, 3);
    this.h11.func_78789_a(-0.5F, -2.5F, 0.5F, 1, 1, 1);
    this.h11.func_78793_a(2.0F, -2.0F, 0.0F);
    this.h11.func_78787_b(64, 32);
    this.h11.field_78809_i = true;
    setRotation(this.h11, 0.0F, 0.0F, 0.0F);
    this.h12 = new ModelRenderer(this, 18, 3);
    this.h12.func_78789_a(1.5F, -2.5F, 2.5F, 1, 1, 1);
    this.h12.func_78793_a(2.0F, -2.0F, 0.0F);
    this.h12.func_78787_b(64, 32);
    this.h12.field_78809_i = true;
    setRotation(this.h12, 0.0F, 0.0F, 0.0F);
    this.h13 = new ModelRenderer(this, 18, 3);
    this.h13.func_78789_a(1.5F, -2.5F, 0.5F, 1, 1, 1);
    this.h13.func_78793_a(2.0F, -2.0F, 0.0F);
    this.h13.func_78787_b(64, 32);
    this.h13.field_78809_i = true;
    setRotation(this.h13, 0.0F, 0.0F, 0.0F);
    this.h14 = new ModelRenderer(this, 18, 3);
    this.h14.func_78789_a(-0.5F, -2.5F, 2.5F, 1, 1, 1);
    this.h14.func_78793_a(2.0F, -2.0F, 0.0F);
    this.h14.func_78787_b(64, 32);
    this.h14.field_78809_i = true;
    setRotation(this.h14, 0.0F, 0.0F, 0.0F);
    this.h15 = new ModelRenderer(this, 18, 3);
    this.h15.func_78789_a(1.5F, -2.5F, -3.5F, 1, 1, 1);
    this.h15.func_78793_a(2.0F, -2.0F, 0.0F);
    this.h15.func_78787_b(64, 32);
    this.h15.field_78809_i = true;
    setRotation(this.h15, 0.0F, 0.0F, 0.0F);
    this.h16 = new ModelRenderer(this, 18, 3);
    this.h16.func_78789_a(-0.5F, -2.5F, -3.5F, 1, 1, 1);
    this.h16.func_78793_a(2.0F, -2.0F, 0.0F);
    this.h16.func_78787_b(64, 32);
    this.h16.field_78809_i = true;
    setRotation(this.h16, 0.0F, 0.0F, 0.0F);
    this.h17 = new ModelRenderer(this, 18, 3);
    this.h17.func_78789_a(1.5F, -2.5F, -1.5F, 1, 1, 1);
    this.h17.func_78793_a(2.0F, -2.0F, 0.0F);
    this.h17.func_78787_b(64, 32);
    this.h17.field_78809_i = true;
    setRotation(this.h17, 0.0F, 0.0F, 0.0F);
    this.h18 = new ModelRenderer(this, 18, 3);
    this.h18.func_78789_a(-0.5F, -2.5F, -1.5F, 1, 1, 1);
    this.h18.func_78793_a(2.0F, -2.0F, 0.0F);
    this.h18.func_78787_b(64, 32);
    this.h18.field_78809_i = true;
    setRotation(this.h18, 0.0F, 0.0F, 0.0F);
    // ll1 to ll4 use the pivot (3, 14, 0), which puts their x at 2.5 and 4.5, inside leftleg's
    // range of 2 to 6. Like rl1 to rl4, they stay at y 11.5 to 12.5 whatever the leg angle.
    this.ll1 = new ModelRenderer(this, 18, 18);
    this.ll1.func_78789_a(1.5F, -2.5F, 2.5F, 1, 1, 1);
    this.ll1.func_78793_a(3.0F, 14.0F, 0.0F);
    this.ll1.func_78787_b(64, 32);
    this.ll1.field_78809_i = true;
    setRotation(this.ll1, 0.0F, 0.0F, 0.0F);
    this.ll2 = new ModelRenderer(this, 18, 18);
    this.ll2.func_78789_a(-0.5F, -2.5F, 2.5F, 1, 1, 1);
    this.ll2.func_78793_a(3.0F, 14.0F, 0.0F);
    this.ll2.func_78787_b(64, 32);
    this.ll2.field_78809_i = true;
    setRotation(this.ll2, 0.0F, 0.0F, 0.0F);
    // h19, h20, h25 and h26 use the pivot (3, 10, 2). That gives the same 2 by 2 group on body3 as
    // h9 and its partners, shifted to x 4.5 and 2.5.
    this.h19 = new ModelRenderer(this, 29, 39);
    this.h19.func_78789_a(1.5F, -2.5F, -1.5F, 1, 1, 1);
    this.h19.func_78793_a(3.0F, 10.0F, 2.0F);
    this.h19.func_78787_b(64, 32);
    this.h19.field_78809_i = true;
    setRotation(this.h19, 0.0F, 0.0F, 0.0F);
    this.h20 = new ModelRenderer(this, 29, 39);
    this.h20.func_78789_a(-0.5F, -2.5F, -1.5F, 1, 1, 1);
    this.h20.func_78793_a(3.0F, 10.0F, 2.0F);
    this.h20.func_78787_b(64, 32);
    this.h20.field_78809_i = true;
    setRotation(this.h20, 0.0F, 0.0F, 0.0F);
    // Pivot (-1, 6, 0) puts h21 and h22 at y 3.5 to 4.5 and z -3.5 to -2.5. That is on body2's
    // face at y = 4, in the strip body2 extends past body, at x 0.5 and -1.5.
    this.h21 = new ModelRenderer(this, 20, 51);
    this.h21.func_78789_a(1.5F, -2.5F, -3.5F, 1, 1, 1);
    this.h21.func_78793_a(-1.0F, 6.0F, 0.0F);
    this.h21.func_78787_b(64, 32);
    this.h21.field_78809_i = true;
    setRotation(this.h21, 0.0F, 0.0F, 0.0F);
    this.h22 = new ModelRenderer(this, 20, 51);
    this.h22.func_78789_a(-0.5F, -2.5F, -3.5F, 1, 1, 1);
    this.h22.func_78793_a(-1.0F, 6.0F, 0.0F);
    this.h22.func_78787_b(64, 32);
    this.h22.field_78809_i = true;
    setRotation(this.h22, 0.0F, 0.0F, 0.0F);
    // h23 and h24 finish the 2 by 2 group with h9 and h10 through z offset -3.5, which gives z
    // -1.5 to -0.5 after the pivot's z of 2.
    this.h23 = new ModelRenderer(this, 29, 39);
    this.h23.func_78789_a(-0.5F, -2.5F, -3.5F, 1, 1, 1);
    this.h23.func_78793_a(-5.0F, 10.0F, 2.0F);
    this.h23.func_78787_b(64, 32);
    this.h23.field_78809_i = true;
    setRotation(this.h23, 0.0F, 0.0F, 0.0F);
    this.h24 = new ModelRenderer(this, 29, 39);
    this.h24.func_78789_a(1.5F, -2.5F, -3.5F, 1, 1, 1);
    this.h24.func_78793_a(-5.0F, 10.0F, 2.0F);
    this.h24.func_78787_b(64, 32);
    this.h24.field_78809_i = true;
    setRotation(this.h24, 0.0F, 0.0F, 0.0F);
    // ll3, ll4, rl3 and rl4 add the z -3.5 row to the leg cubes, so each leg gets cubes at z -3.5
    // and 2.5.
    this.ll3 = new ModelRenderer(this, 18, 18);
    this.ll3.func_78789_a(1.5F, -2.5F, -3.5F, 1, 1, 1);
    this.ll3.func_78793_a(3.0F, 14.0F, 0.0F);
    this.ll3.func_78787_b(64, 32);
    this.ll3.field_78809_i = true;
    setRotation(this.ll3, 0.0F, 0.0F, 0.0F);
    this.ll4 = new ModelRenderer(this, 18, 18);
    this.ll4.func_78789_a(-0.5F, -2.5F, -3.5F, 1, 1, 1);
    this.ll4.func_78793_a(3.0F, 14.0F, 0.0F);
    this.ll4.func_78787_b(64, 32);
    this.ll4.field_78809_i = true;
    setRotation(this.ll4, 0.0F, 0.0F, 0.0F);
    // rl3 and rl4 use the same pivot and offsets as rl1 and rl2, except z.
    this.rl3 = new ModelRenderer(this, 18, 18);
    this.rl3.func_78789_a(-0.5F, -2.5F, -3.5F, 1, 1, 1);
    this.rl3.func_78793_a(-5.0F, 14.0F, 0.0F);
    this.rl3.func_78787_b(64, 32);
    this.rl3.field_78809_i = true;
    setRotation(this.rl3, 0.0F, 0.0F, 0.0F);
    this.rl4 = new ModelRenderer(this, 18, 18);
    this.rl4.func_78789_a(1.5F, -2.5F, -3.5F, 1, 1, 1);
    this.rl4.func_78793_a(-5.0F, 14.0F, 0.0F);
    this.rl4.func_78787_b(64, 32);
    this.rl4.field_78809_i = true;
    setRotation(this.rl4, 0.0F, 0.0F, 0.0F);
    // h25 and h26 complete the group at pivot (3, 10, 2) with the z -1.5 to -0.5 row.
    this.h25 = new ModelRenderer(this, 29, 39);
    this.h25.func_78789_a(1.5F, -2.5F, -3.5F, 1, 1, 1);
    this.h25.func_78793_a(3.0F, 10.0F, 2.0F);
    this.h25.func_78787_b(64, 32);
    this.h25.field_78809_i = true;
    setRotation(this.h25, 0.0F, 0.0F, 0.0F);
    this.h26 = new ModelRenderer(this, 29, 39);
    this.h26.func_78789_a(-0.5F, -2.5F, -3.5F, 1, 1, 1);
    this.h26.func_78793_a(3.0F, 10.0F, 2.0F);
    this.h26.func_78787_b(64, 32);
    this.h26.field_78809_i = true;
    setRotation(this.h26, 0.0F, 0.0F, 0.0F);
    // The pivot z of 6 moves h27 and h28 to z 2.5 to 3.5. That is the opposite strip of body2 from
    // h21 and h22, at the same x and y.
    this.h27 = new ModelRenderer(this, 20, 51);
    this.h27.func_78789_a(1.5F, -2.5F, -3.5F, 1, 1, 1);
    this.h27.func_78793_a(-1.0F, 6.0F, 6.0F);
    this.h27.func_78787_b(64, 32);
    this.h27.field_78809_i = true;
    setRotation(this.h27, 0.0F, 0.0F, 0.0F);
    this.h28 = new ModelRenderer(this, 20, 51);
    this.h28.func_78789_a(-0.5F, -2.5F, -3.5F, 1, 1, 1);
    this.h28.func_78793_a(-1.0F, 6.0F, 6.0F);
    this.h28.func_78787_b(64, 32);
    this.h28.field_78809_i = true;
    setRotation(this.h28, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * Render entry point. It poses the limbs first, so the angles computed for this frame are the
   * ones drawn. scale is the scale passed to every part's draw call.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Posing happens inside this call, so anything that changes these parts' X rotation before
    // render is overwritten for the legs and arm groups.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part is drawn once, in field order. A new part must be assigned in the constructor and
    // added to this list; a part left off the list is never drawn.
    this.head.func_78785_a(scale);
    this.body.func_78785_a(scale);
    this.rightarm.func_78785_a(scale);
    this.h1.func_78785_a(scale);
    this.rightleg.func_78785_a(scale);
    this.leftleg.func_78785_a(scale);
    this.body2.func_78785_a(scale);
    this.body3.func_78785_a(scale);
    this.head2.func_78785_a(scale);
    this.rightarm2.func_78785_a(scale);
    this.leftarm.func_78785_a(scale);
    this.rightarm3.func_78785_a(scale);
    this.h2.func_78785_a(scale);
    this.rightarm4.func_78785_a(scale);
    this.h3.func_78785_a(scale);
    this.h4.func_78785_a(scale);
    this.rightarm5.func_78785_a(scale);
    this.rightarm6.func_78785_a(scale);
    this.h5.func_78785_a(scale);
    this.h6.func_78785_a(scale);
    this.rightarm7.func_78785_a(scale);
    this.rightarm8.func_78785_a(scale);
    this.h7.func_78785_a(scale);
    this.h8.func_78785_a(scale);
    this.rightarm9.func_78785_a(scale);
    this.leftarm2.func_78785_a(scale);
    this.leftarm3.func_78785_a(scale);
    this.leftarm4.func_78785_a(scale);
    this.leftarm5.func_78785_a(scale);
    this.leftarm6.func_78785_a(scale);
    this.leftarm7.func_78785_a(scale);
    this.leftarm8.func_78785_a(scale);
    this.leftarm9.func_78785_a(scale);
    this.rl1.func_78785_a(scale);
    this.rl2.func_78785_a(scale);
    this.h9.func_78785_a(scale);
    this.h10.func_78785_a(scale);
    this.h11.func_78785_a(scale);
    this.h12.func_78785_a(scale);
    this.h13.func_78785_a(scale);
    this.h14.func_78785_a(scale);
    this.h15.func_78785_a(scale);
    this.h16.func_78785_a(scale);
    this.h17.func_78785_a(scale);
    this.h18.func_78785_a(scale);
    this.ll1.func_78785_a(scale);
    this.ll2.func_78785_a(scale);
    this.h19.func_78785_a(scale);
    this.h20.func_78785_a(scale);
    this.h21.func_78785_a(scale);
    this.h22.func_78785_a(scale);
    this.h23.func_78785_a(scale);
    this.h24.func_78785_a(scale);
    this.ll3.func_78785_a(scale);
    this.ll4.func_78785_a(scale);
    this.rl3.func_78785_a(scale);
    this.rl4.func_78785_a(scale);
    this.h25.func_78785_a(scale);
    this.h26.func_78785_a(scale);
    this.h27.func_78785_a(scale);
    this.h28.func_78785_a(scale);
  }
  
  /**
   * Writes rotations in radians about X, Y and Z, in that order. The constructor calls it with
   * zeros for every part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Writes only X and Z rotations of the arm parts and the X rotation of the two leg boxes. The
   * other parts keep the zero rotation set in the constructor. Results depend only on limbSwing
   * and limbSwingAmount: ageInTicks, netHeadYaw, headPitch, scale and entity are not read.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Walk cycle: limbSwing is the limb swing distance and limbSwingAmount the swing amount, so with limbSwingAmount at 0 every limb
    // stays at rest. 0.6662 sets how fast the cycle runs. For example, with limbSwing = 0 and limbSwingAmount = 1 the
    // right leg tilts to cos(0) * 1.4 = 1.4 radians and the left leg to cos(pi) * 1.4 = -1.4.
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    // Y rotation is written for rightleg only. The value 0 matches what the constructor set.
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount);
    // The right arm uses the same pi offset as the left leg, so it swings forward with the left
    // leg. 2.0F * 0.5F gives an amplitude of 1.0, so with limbSwing = 0 and limbSwingAmount = 1 this arm sits at -1.0
    // radians.
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
    // Z rotation is set to 0 on each call, so it stays at rest for each arm part.
    this.rightarm.field_78808_h = 0.0F;
    // rightarm2 and the cubes rightarm3 to rightarm9 get the same angle as rightarm. Because they
    // share the pivot (-7, 2, 0), they turn together as one rigid piece. If one part's angle were
    // changed alone, its cubes would separate from the arm box.
    this.rightarm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm2.field_78808_h = 0.0F;
    this.rightarm3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm3.field_78808_h = 0.0F;
    this.rightarm4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm4.field_78808_h = 0.0F;
    this.rightarm5.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm5.field_78808_h = 0.0F;
    this.rightarm6.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm6.field_78808_h = 0.0F;
    this.rightarm7.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm7.field_78808_h = 0.0F;
    this.rightarm8.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm8.field_78808_h = 0.0F;
    this.rightarm9.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm9.field_78808_h = 0.0F;
    // With no pi offset the left arm moves in step with the right leg. For example, with limbSwing = 0 and
    // limbSwingAmount = 1 it sits at +1.0 radians, the opposite of the right arm.
    this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    // leftarm's Z rotation, like every left arm part's, is held at 0 on each call.
    this.leftarm.field_78808_h = 0.0F;
    // leftarm2 to leftarm9 copy leftarm's angle and share its pivot (7, 2, 0), so the cubes on
    // leftarm stay on its face through the swing.
    this.leftarm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm2.field_78808_h = 0.0F;
    this.leftarm3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm3.field_78808_h = 0.0F;
    this.leftarm4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm4.field_78808_h = 0.0F;
    this.leftarm5.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm5.field_78808_h = 0.0F;
    this.leftarm6.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm6.field_78808_h = 0.0F;
    this.leftarm7.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm7.field_78808_h = 0.0F;
    this.leftarm8.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm8.field_78808_h = 0.0F;
    this.leftarm9.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm9.field_78808_h = 0.0F;
  }
}
