/*
 * Checks that the model's rotation setup turns head yaw and pitch given in degrees into radians:
 * 45 becomes π/4 on the y angle and 30 becomes π/6 on the x angle.
 */
package com.privivex.entity.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelAbominationTest {

    @Test
    public void theHeadTurnsByTheDegreesItIsGiven() {
        modelAbomination model = new modelAbomination();
        model.func_78087_a(0, 0, 0, 45, 30, 0.0625F, null);
        assertEquals(Math.PI / 4, model.head.field_78796_g, 1e-4);
        assertEquals(Math.PI / 6, model.head.field_78795_f, 1e-4);
    }
}
