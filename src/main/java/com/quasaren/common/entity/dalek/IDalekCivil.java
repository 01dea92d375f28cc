package com.quasaren.common.entity.dalek;

/**
 * Marks a Dalek variant of the civil (faction) kind.
 */
public interface IDalekCivil {
}
