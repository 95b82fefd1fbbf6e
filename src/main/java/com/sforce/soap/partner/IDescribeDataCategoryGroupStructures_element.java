/*
 * Declares no members; DescribeDataCategoryGroupStructures_element implements it with an empty
 * body.
 */
package com.sforce.soap.partner;

public interface IDescribeDataCategoryGroupStructures_element
{
}
