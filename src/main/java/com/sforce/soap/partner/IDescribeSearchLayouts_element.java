/*
 * Declares no members; DescribeSearchLayouts_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeSearchLayouts_element
{
}
