/*
 * Declares no members; EmailHeader_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IEmailHeader_element
{
}
