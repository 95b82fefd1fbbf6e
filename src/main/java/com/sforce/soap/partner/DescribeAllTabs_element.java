/*
 * Implements IDescribeAllTabs_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeAllTabs_element implements IDescribeAllTabs_element
{
}
