/*
 * Implements IDescribeAvailableQuickActions_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeAvailableQuickActions_element implements IDescribeAvailableQuickActions_element
{
}
