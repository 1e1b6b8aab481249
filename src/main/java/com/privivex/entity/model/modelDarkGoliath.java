package com.privivex.entity.model;

/**
 * Placeholder for the missing art: a single body box on a 64x32 texture sheet.
 */
public class modelDarkGoliath extends PlaceholderModel {
}
