package com.quasaren.client.model.entities.gasmask_zombies;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder: the boxes of this model are art that no part holds.
 */
public class ModelEmptyNPC extends ModelBase {
}
