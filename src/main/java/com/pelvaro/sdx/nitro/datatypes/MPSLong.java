package com.pelvaro.sdx.nitro.datatypes;

/**
 * Validator of a long field.
 */
public class MPSLong extends MPSType
{
}
