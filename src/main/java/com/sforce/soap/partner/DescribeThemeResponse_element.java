/*
 * Implements IDescribeThemeResponse_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeThemeResponse_element implements IDescribeThemeResponse_element
{
}
