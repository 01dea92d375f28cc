package com.quasaren.client.model.entities.cybermen;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder: the boxes of this model are art that no part holds.
 */
public class ModelCybermanModern extends ModelBase {
}
