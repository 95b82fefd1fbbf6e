/*
 * Declares no members; DescribeTabs_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeTabs_element
{
}
