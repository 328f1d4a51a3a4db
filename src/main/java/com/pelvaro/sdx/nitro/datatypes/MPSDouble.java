package com.pelvaro.sdx.nitro.datatypes;

/**
 * Validator of a double field.
 */
public class MPSDouble extends MPSType
{
}
