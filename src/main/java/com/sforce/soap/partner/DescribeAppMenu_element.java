/*
 * Implements IDescribeAppMenu_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeAppMenu_element implements IDescribeAppMenu_element
{
}
