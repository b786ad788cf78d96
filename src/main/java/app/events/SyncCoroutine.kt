/*
 * Gathers every item from the service channel into a new list through a ListCollector built with
 * the state.
 */
package app.events

import androidx.compose.runtime.MutableState
import app.dispatch.ListCollector

suspend fun sync(service: EventChannel, state: MutableState<Any?>) { val list = ArrayList<Any?>() ; service.channel.collect(ListCollector(list, 6, state)) }
