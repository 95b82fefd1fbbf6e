/*
 * Implements IDescribeTheme_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeTheme_element implements IDescribeTheme_element
{
}
