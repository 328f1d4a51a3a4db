package com.pelvaro.sdx.nitro.datatypes;

/**
 * Validator of a string field.
 */
public class MPSString extends MPSType
{
}
