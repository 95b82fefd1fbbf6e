/*
 * Declares no members; DescribeDataCategoryGroups_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeDataCategoryGroups_element
{
}
