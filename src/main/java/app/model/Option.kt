/*
 * One choice a prompt offers (SessionPromptLambda cases 2 and 4): the label it shows.
 */
package app.model

class Option(@JvmField val label: String)
