/*
 * Declares no members; DescribeFlexiPages_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeFlexiPages_element
{
}
