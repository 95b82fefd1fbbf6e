/*
 * Declares no members; DescribeSObject_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeSObject_element
{
}
