package com.quasaren.common.item;

/**
 * Reports how many metadata variants an item has, via getMetaSize.
 */
public interface IItemMetaSingleTex {

    int getMetaSize();
}
