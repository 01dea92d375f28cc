package com.quasaren.client.render.render_layers.model;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder: the boxes of this model are art that no part holds.
 */
public class ModelAngelHalo extends ModelBase {
}
