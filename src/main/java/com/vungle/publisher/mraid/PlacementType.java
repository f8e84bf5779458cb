/*
 * Placement type values for MRAID: inline or interstitial, with lowercase constant names.
 */
package com.vungle.publisher.mraid;

public enum PlacementType { inline, interstitial }
