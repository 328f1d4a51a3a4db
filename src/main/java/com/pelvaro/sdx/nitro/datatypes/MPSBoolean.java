package com.pelvaro.sdx.nitro.datatypes;

/**
 * Validator of a boolean field.
 */
public class MPSBoolean extends MPSType
{
}
