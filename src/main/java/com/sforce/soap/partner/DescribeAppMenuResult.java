/*
 * Implements IDescribeAppMenuResult with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeAppMenuResult implements IDescribeAppMenuResult
{
}
