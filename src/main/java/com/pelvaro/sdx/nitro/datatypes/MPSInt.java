package com.pelvaro.sdx.nitro.datatypes;

/**
 * Validator of a int field.
 */
public class MPSInt extends MPSType
{
}
