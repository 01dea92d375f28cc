package com.quasaren.client.model.entities.auton;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder: the boxes of this model are art that no part holds.
 */
public class ModelAuton extends ModelBase {
}
