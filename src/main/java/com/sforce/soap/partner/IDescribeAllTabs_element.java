/*
 * Declares no members; DescribeAllTabs_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeAllTabs_element
{
}
