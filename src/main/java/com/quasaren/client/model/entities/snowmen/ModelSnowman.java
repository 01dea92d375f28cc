package com.quasaren.client.model.entities.snowmen;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder: the boxes of this model are art that no part holds.
 */
public class ModelSnowman extends ModelBase {
}
