package com.crystal.mystia_izakaya.utils;

/**
 * The cooker a meal is made on; EMPTY is for a meal made on none.
 */
public enum CookerTypeEnum {
    Grill, Boiling_Pot, Frying_Pan, Steamer, Cutting_Board, EMPTY
}
