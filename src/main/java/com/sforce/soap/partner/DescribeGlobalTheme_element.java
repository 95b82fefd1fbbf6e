/*
 * Implements IDescribeGlobalTheme_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeGlobalTheme_element implements IDescribeGlobalTheme_element
{
}
