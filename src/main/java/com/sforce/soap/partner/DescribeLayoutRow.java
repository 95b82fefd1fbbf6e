/*
 * Implements IDescribeLayoutRow with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeLayoutRow implements IDescribeLayoutRow
{
}
