/*
 * Implements IDescribeGlobalThemeResponse_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeGlobalThemeResponse_element implements IDescribeGlobalThemeResponse_element
{
}
