package com.quasaren.client.model;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder: the boxes of this model are art that no part holds.
 */
public class ModelNitro9 extends ModelBase {
}
