/*
 * Empty public class implementing its matching interface, with only the implicit no-argument
 * constructor.
 */
package com.sforce.soap.partner;

public class SearchLayoutButtonsDisplayed implements ISearchLayoutButtonsDisplayed
{
}
