package com.restaurant.madinatandoori.utils

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** An app-wide event bus: every listener of an event's class gets each event published after it subscribed. */
object RxBus {
    private val publisher = PublishSubject.create<Any>()

    /**
     * Delivered at once on the caller's thread.
     */
    fun publish(event: Any) = publisher.onNext(event)

    /**
     * ofType passes the class and its subclasses, so listeners of one event type never see
     * another.
     */
    fun <T> listen(eventType: Class<T>): Observable<T> = publisher.ofType(eventType)
}

/** The bus's events: a login (true) or a logged-out page (false), and a logout from the menu. */
class RxBusEvent {
    data class login(val login: Boolean)
    data class logout(val logout: Boolean)
}
