/*
 * Implements IDescribeDataCategoryGroupStructures_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeDataCategoryGroupStructures_element implements IDescribeDataCategoryGroupStructures_element
{
}
