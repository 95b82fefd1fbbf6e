/*
 * Declares no members; DescribeNouns_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeNouns_element
{
}
