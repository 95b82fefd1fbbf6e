/*
 * Implements IDescribeSearchLayoutResult with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeSearchLayoutResult implements IDescribeSearchLayoutResult
{
}
