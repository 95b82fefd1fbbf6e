/*
 * Declares no members; DescribeSObjects_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeSObjects_element
{
}
