/*
 * Implements IDescribeDataCategoryGroups_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeDataCategoryGroups_element implements IDescribeDataCategoryGroups_element
{
}
