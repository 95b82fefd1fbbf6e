/*
 * Declares no members; DescribeCompactLayouts_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeCompactLayouts_element
{
}
