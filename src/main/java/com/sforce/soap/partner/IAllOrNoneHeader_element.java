/*
 * Declares no members; AllOrNoneHeader_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IAllOrNoneHeader_element
{
}
