/*
 * Holds optional rules for a field, per operation kind, and checks a value against them. Setters
 * record a rule at an index from 0 to 4. validate picks the slots for the named operation and for
 * kind 4, applies them to the value's toString form, and then runs the subclass's is_valid format
 * check once. The first failing rule throws a plain Exception whose message starts with the label.
 */
package com.pelvaro.sdx.nitro.datatypes;

import java.util.Arrays;
import java.util.List;

/**
 * Constraint bookkeeping shared by the MPS datatypes. The first argument of every
 * setConstraint call is the operation kind the rule applies to: 0 = add, 1 = modify,
 * 2 = delete, 3 = get, 4 = every operation.
 */
public abstract class MPSType
{
	/**
	 * indexOf maps add, modify, delete and get to kinds 0 to 3; any other name gives -1, so only
	 * kind 4 rules apply.
	 */
	private static final List<String> operations = Arrays.asList("add", "modify", "delete", "get");

	/**
	 * Each array is indexed by kind; false or null means there is no rule of that sort for that
	 * kind.
	 */
	private final boolean[] is_req = new boolean[5];
	private final Long[] min_str_len = new Long[5];
	private final Long[] max_str_len = new Long[5];
	private final String[] char_set_regex = new String[5];
	private final Double[] min_value = new Double[5];
	private final Double[] max_value = new Double[5];

	/**
	 * A kind outside 0 to 4 throws ArrayIndexOutOfBoundsException.
	 */
	public void setConstraintIsReq(int kind, boolean required)
	{
		is_req[kind] = required;
	}

	public void setConstraintMinStrLen(int kind, long length)
	{
		min_str_len[kind] = length;
	}

	public void setConstraintMaxStrLen(int kind, long length)
	{
		max_str_len[kind] = length;
	}

	public void setConstraintCharSetRegEx(int kind, String regex)
	{
		char_set_regex[kind] = regex;
	}

	public void setConstraintMinValue(int kind, double value)
	{
		min_value[kind] = value;
	}

	public void setConstraintMaxValue(int kind, double value)
	{
		max_value[kind] = value;
	}

	/**
	 * Checks value against the rules set under the kind of operationType and under kind 4.
	 * A null value passes every rule but "required", which is never enforced for "get".
	 * @throws Exception naming label when a rule fails
	 */
	public void validate(String operationType, Object value, String label) throws Exception
	{
		int operation_kind = operations.indexOf(operationType);
		for (int kind = 0; kind < 5; kind++)
		{
			// For add, modify, delete or get, the specific kind is checked before kind 4, so its
			// message wins when both fail.
			if (kind != 4 && kind != operation_kind)
				continue;
			if (value == null)
			{
				if (is_req[kind] && operation_kind != 3)
					throw new Exception(label + " is required for " + operationType);
				continue;
			}
			String text = value.toString();
			if (min_str_len[kind] != null && text.length() < min_str_len[kind])
				throw new Exception(label + " is shorter than " + min_str_len[kind] + " characters");
			if (max_str_len[kind] != null && text.length() > max_str_len[kind])
				throw new Exception(label + " is longer than " + max_str_len[kind] + " characters");
			if (char_set_regex[kind] != null && !text.matches(char_set_regex[kind]))
				throw new Exception(label + " has characters outside " + char_set_regex[kind]);
			// With a max of 10 set, "12" throws "... is greater than 10.0"; a non-numeric text
			// fails in number first.
			if (min_value[kind] != null && number(text, label) < min_value[kind])
				throw new Exception(label + " is less than " + min_value[kind]);
			if (max_value[kind] != null && number(text, label) > max_value[kind])
				throw new Exception(label + " is greater than " + max_value[kind]);
		}
		if (value != null && !is_valid(value.toString()))
			throw new Exception(label + " is not a valid " + getClass().getSimpleName() + ": " + value);
	}

	/**
	 * The format check of a datatype; every value is well formed unless a datatype says otherwise.
	 */
	protected boolean is_valid(String text)
	{
		return true;
	}

	private static double number(String text, String label) throws Exception
	{
		try
		{
			return Double.parseDouble(text);
		}
		catch (NumberFormatException e)
		{
			throw new Exception(label + " is not a number: " + text);
		}
	}
}
