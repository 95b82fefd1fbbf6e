/*
 * Implements IDescribeDataCategoryGroupsResponse_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeDataCategoryGroupsResponse_element implements IDescribeDataCategoryGroupsResponse_element
{
}
