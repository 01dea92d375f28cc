package com.quasaren.common.entity.dalek;

/**
 * Marks an entity that a player can ride.
 */
public interface IRideAble {
}
