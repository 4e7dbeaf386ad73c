/*
 * Runs twenty small suspend bodies, numbered 0 to 19, through one class driven by invoke, create
 * and invokeSuspend. invoke asks create for a fresh instance, with the stored arguments cast to
 * the types the chosen body needs, and starts that instance with a Unit result. invokeSuspend
 * switches on caseIndex, and each body reads label to learn where it resumed: 0 means first entry,
 * and a higher value means a suspension point it has already passed. When a call returns
 * COROUTINE_SUSPENDED, the body has already saved its next label and returns that marker; the
 * later resume re-enters invokeSuspend with the call's result.
 */
package unnamed

import android.view.View
import android.view.textclassifier.TextClassifier

import com.pelrilin.android.R

import java.util.ArrayList
import kotlin.Function2

// Several suspend bodies share this class; caseIndex picks the one that runs.
class CoroutineBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
	/**
	 * Fixed per instance and copied by create into each new run, except that any index above 18
	 * becomes 19.
	 */
	val caseIndex: Int
	/**
	 * The body's first argument; some bodies overwrite it with the scope, a launched job or a
	 * shared instance so the value is still there after a suspension.
	 */
	var firstArg: Any? = null
	/**
	 * Set only at construction; each body casts it to the type that body needs.
	 */
	val secondArg: Any?
	var label: Int = 0

	/**
	 * Used by bodies that get both values up front; the 2 passed to super matches the two
	 * parameters of invoke.
	 */
	constructor(firstArg: Any?, secondArg: Any?, completion: Continuation2?, caseIndex: Int) : super(2, completion) {
		this.caseIndex = caseIndex
		this.firstArg = firstArg
		this.secondArg = secondArg
	}

	/**
	 * Used by bodies whose first argument is the value handed to create; firstArg stays null until
	 * create assigns it.
	 */
	constructor(secondArg: Any?, completion: Continuation2?, caseIndex: Int) : super(2, completion) {
		this.caseIndex = caseIndex
		this.secondArg = secondArg
	}

	/**
	 * Each branch starts a new instance from create rather than running this one, so this object
	 * serves as a template.
	 */
	override fun invoke(scope: Any?, completion: Any?): Any? {
		val caseIndex = this.caseIndex
		val qe = CoroutineSingletons.COROUTINE_SUSPENDED
		val a = Unit
		when (caseIndex) {
			0 -> {
				val pe = scope as CoroutineScope?
				return (create(completion as Continuation2, pe) as CoroutineBlock).invokeSuspend(kotlin.Result.success(a))
			}
			// Cases 1 and 12 ignore what invokeSuspend returns and report the suspension marker;
			// their bodies end by suspending inside a collect.
			1 -> {
				val pe = scope as CoroutineScope?
				(create(completion as Continuation2, pe) as CoroutineBlock).invokeSuspend(kotlin.Result.success(a))
				return qe
			}
			12 -> {
				val pe = scope as CoroutineScope?
				(create(completion as Continuation2, pe) as CoroutineBlock).invokeSuspend(kotlin.Result.success(a))
				return qe
			}
			// Case 17 passes the scope through uncast, because its body treats firstArg as a plain
			// value to emit.
			17 -> return (create(completion as Continuation2, scope) as CoroutineBlock).invokeSuspend(kotlin.Result.success(a))
			else -> {
				val pe = scope as CoroutineScope?
				return (create(completion as Continuation2, pe) as CoroutineBlock).invokeSuspend(kotlin.Result.success(a))
			}
		}
	}

	/**
	 * g is stored as firstArg only for cases 2, 4, 5, 9, 10 and 17; case 7 carries only the second
	 * argument, and the remaining cases copy this instance's firstArg.
	 */
	override fun create(zc: Continuation2, g: Any?): Continuation2 {
		val caseIndex = this.caseIndex
		val h = this.secondArg
		when (caseIndex) {
			0 -> return CoroutineBlock(this.firstArg as EmittingSource?, h as BackgroundTask?, zc, 0)
			1 -> return CoroutineBlock(this.firstArg as SharedFlowSource?, h as CollectTarget?, zc, 1)
			2 -> {
				val sp = CoroutineBlock(h as ScrollEventProcessor?, zc, 2)
				sp.firstArg = g
				return sp
			}
			3 -> return CoroutineBlock(this.firstArg as ScrollHost?, h as Function2<Any?, Any?, Any?>?, zc, 3)
			4 -> {
				val sp = CoroutineBlock(h as AwaitableTask?, zc, 4)
				sp.firstArg = g
				return sp
			}
			5 -> {
				val sp = CoroutineBlock(h as SuspendAction?, zc, 5)
				sp.firstArg = g
				return sp
			}
			6 -> return CoroutineBlock(this.firstArg as TextClassifier?, h as Function2<Any?, Any?, Any?>?, zc, 6)
			7 -> return CoroutineBlock(h as ApiClient?, zc, 7)
			8 -> return CoroutineBlock(this.firstArg as AccountSession?, h as SuspendBlock?, zc, 8)
			9 -> {
				val sp = CoroutineBlock(h as Function2<Any?, Any?, Any?>?, zc, 9)
				sp.firstArg = g
				return sp
			}
			10 -> {
				val sp = CoroutineBlock(h as PaneController?, zc, 10)
				sp.firstArg = g
				return sp
			}
			11 -> return CoroutineBlock(this.firstArg as AccountDeletion?, h as DeletionStateSource?, zc, 11)
			12 -> return CoroutineBlock(this.firstArg as DeletionStateSource?, h as StateCallback?, zc, 12)
			13 -> return CoroutineBlock(this.firstArg as ScrollRequest?, h as ScrollNode?, zc, 13)
			14 -> return CoroutineBlock(this.firstArg as SharedFlowSource?, h as TargetState?, zc, 14)
			15 -> return CoroutineBlock(this.firstArg as AnimationHolder?, h as MotionSpec?, zc, 15)
			16 -> return CoroutineBlock(this.firstArg as EmittingSource?, h as Refreshable?, zc, 16)
			17 -> {
				val sp = CoroutineBlock(h as ValueCollector?, zc, 17)
				sp.firstArg = g
				return sp
			}
			18 -> return CoroutineBlock(this.firstArg as WeatherApi?, h as GeoPoint?, zc, 18)
			else -> return CoroutineBlock(this.firstArg as CompositionHost?, h as View?, zc, 19)
		}
	}

	/**
	 * Each body follows one resume protocol: label 0 checks the start result and runs up to the
	 * first suspending call, a known higher label rethrows any failure in resultBox and continues
	 * after that call, and any other label logs an error.
	 */
	override fun invokeSuspend(resultBox: kotlin.Result<Any?>): Any? {
		val result: Any? = resultBox.getOrThrow()
		val caseIndex = this.caseIndex
		// f is the sign factor that case 13 uses when the request is not reversed; i is the code
		// case 18 assumes when the response carries none.
		var f = 1.0F
		var i = 0
		var a: Any? = Unit
		// o1 starts as the suspension marker; several bodies reuse it later to hold their result.
		var o1: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
		val h = this.secondArg
		var o2: Any? = null
		when (caseIndex) {
			// Waits for the optional job in firstArg, then runs the background task on
			// Dispatchers.IO; label 1 means resumed after the join, and label 2 after withContext.
			0 -> {
				val f1 = this.label
				if (f1 != 0) {
					if (f1 != 1) {
						if (f1 == 2) {
							ResultKt.throwOnFailure(result)
							return a
						}
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultKt.throwOnFailure(result)
				} else {
					ResultKt.throwOnFailure(result)
					val g = this.firstArg as EmittingSource?
					if (g != null) {
						// The label is set before joining, so a resume enters the label 1 branch,
						// which goes straight on to the IO step.
						this.label = 1
						if (g.join(this) === o1) {
							return o1
						}
					}
				}
				// A null firstArg skips the join and arrives here directly.
				val tp = h as BackgroundTask?
				val cv = CoroutineHelperLambda(tp, null, 8)
				this.label = 2
				val o3 = BuildersKt.withContext(Dispatchers.IO, cv, this)
				if (o3 === o1) {
					return o1
				}
				return a
			}
			// Collects the shared flow into a block that wraps the target; the collect is not
			// meant to return normally, so Debug.unreachable follows it.
			1 -> {
				val f1 = this.label
				if (f1 != 0) {
					if (f1 != 1) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultKt.throwOnFailure(result)
				} else {
					ResultKt.throwOnFailure(result)
					val g: DataFlow = this.firstArg as SharedFlowSource
					val m = Block(1, h as CollectTarget?)
					this.label = 1
					if (g.collect(m, this) === o1) {
						return o1
					}
				}
				Debug.unreachable()
				return null
			}
			// Consumes scroll events from the processor's channel until the scope stops being
			// active; label 1 means resumed from receive, and label 2 from process.
			2 -> {
				val ys = h as ScrollEventProcessor
				val f1 = this.label
				val g: CoroutineScope
				var o3: Any? = null
				// true when an event was received before resuming and still has to be processed
				var received = false
				if (f1 != 0) {
					if (f1 == 1) {
						g = this.firstArg as CoroutineScope
						try {
							ResultKt.throwOnFailure(result)
							o3 = result
							received = true
						}
						catch (e3: Throwable) {
							// pending is cleared on every way out, normal or thrown, so it does
							// not outlive this loop.
							ys.pending = null
							throw e3
						}
					} else {
						if (f1 != 2) {
							Logger2.error("call to 'resume' before 'invoke' with coroutine")
							return null
						}
						g = this.firstArg as CoroutineScope
						try {
							ResultKt.throwOnFailure(result)
						}
						catch (e3: Throwable) {
							ys.pending = null
							throw e3
						}
					}
				} else {
					ResultKt.throwOnFailure(result)
					g = this.firstArg as CoroutineScope
				}
				try {
					while (true) {
						if (!received) {
							// Activity is checked only before a receive, so an event that was
							// already received is still processed after the scope is cancelled.
							if (!Jobs.isActive(g.coroutineContext)) {
								break
							}
							val g1 = ys.events
							// The scope goes into firstArg before each suspension because locals
							// are lost across a resume.
							this.firstArg = g
							this.label = 1
							o3 = EventChannel.receive(g1, this)
							if (o3 === o1) {
								return o1
							}
						}
						received = false
						val us = o3 as ScrollEvent
						val f2 = ys.density.toPx(6.0F)
						val f3 = ys.density.toPx(1.0F)
						val a1 = ys.scrollLogic
						this.firstArg = g
						this.label = 2
						if (ScrollEventProcessor.process(ys, a1, us, f2, f3, this) === o1) {
							return o1
						}
					}
				}
				catch (e3: Throwable) {
					ys.pending = null
					throw e3
				}
				ys.pending = null
				return a
			}
			// Runs the block as a UserInput scroll on the host's scroll logic; a resume at label 1
			// returns Unit.
			3 -> {
				val f1 = this.label
				if (f1 != 0) {
					if (f1 == 1) {
						ResultKt.throwOnFailure(result)
					} else {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						a = null
					}
				} else {
					ResultKt.throwOnFailure(result)
					val a1 = (this.firstArg as ScrollHost).scrollLogic
					val ux = h as Function2<Any?, Any?, Any?>
					this.label = 1
					if (a1.scroll(Handle2.UserInput, ux, this) === o1) {
						a = o1
					}
				}
				return a
			}
			// Launches a helper job in the given scope, awaits the task and returns its value; the
			// helper is cancelled once the await ends, whether it returned or threw.
			4 -> {
				val f1 = this.label
				val g: EmittingSource
				var o3: Any?
				if (f1 != 0) {
					if (f1 != 1) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					g = this.firstArg as EmittingSource
					try {
						ResultKt.throwOnFailure(result)
						o3 = result
					}
					catch (e1: Throwable) {
						g.cancel(null)
						throw e1
					}
				} else {
					ResultKt.throwOnFailure(result)
					g = BuildersKt.launch(this.firstArg as CoroutineScope?, null, null, CoroutineHelperLambda(2, null), 3)
					try {
						val t = h as AwaitableTask
						// The job replaces the scope in firstArg so the resume branch can cancel
						// it.
						this.firstArg = g
						this.label = 1
						o3 = t.await(this)
						if (o3 === o1) {
							return o1
						}
					}
					catch (e1: Throwable) {
						g.cancel(null)
						throw e1
					}
				}
				g.cancel(null)
				o1 = o3
				return o1
			}
			// Runs the action and wraps its outcome in Results: a thrown error becomes Failure,
			// and otherwise Unit is wrapped.
			5 -> {
				val g = this.firstArg as CoroutineScope?
				val f1 = this.label
				if (f1 != 0) {
					if (f1 != 1) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					try {
						ResultKt.throwOnFailure(result)
					}
					catch (e1: Throwable) {
						a = Failure(e1)
					}
				} else {
					ResultKt.throwOnFailure(result)
					val by = h as SuspendAction
					try {
						this.firstArg = null
						this.label = 1
						if (by.run(this) === o1) {
							return o1
						}
					}
					catch (e1: Throwable) {
						a = Failure(e1)
					}
				}
				// The action's own return value is dropped; only success or the caught error
				// reaches Results.
				o1 = Results(a)
				return o1
			}
			// Passes the text classifier to the block and returns the block's result; a null
			// classifier skips the call and yields null.
			6 -> {
				val f1 = this.label
				if (f1 != 0) {
					if (f1 == 1) {
						ResultKt.throwOnFailure(result)
						o2 = result
					} else {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
					}
				} else {
					ResultKt.throwOnFailure(result)
					val g = this.firstArg as TextClassifier?
					if (g != null) {
						val ux = h as Function2<Any?, Any?, Any?>
						this.label = 1
						o2 = ux.invoke(g, this)
						if (o2 === o1) {
							o2 = o1
						}
					}
				}
				return o2
			}
			// Fetches app announcements and turns them into ProfileAnnouncement items; a nonzero
			// code throws with the server message, while a missing or malformed part logs an error
			// and returns null.
			7 -> {
				val f1 = this.label
				val g: Defaults2
				var o3: Any?
				if (f1 != 0) {
					if (f1 != 1) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					g = this.firstArg as Defaults2
					ResultKt.throwOnFailure(result)
					o3 = result
				} else {
					ResultKt.throwOnFailure(result)
					// Kept in firstArg across the request so the resume branch uses the same
					// instance.
					g = Defaults2.instance
					val a1 = (h as ApiClient).transport
					this.firstArg = g
					this.label = 1
					o3 = a1.get("/user/app-announcements?platform=android", this)
					if (o3 === o1) {
						return o1
					}
				}
				val s = o3 as String
				val na = JsonParserHolder.asObject(Defaults2.defaultSettings.parse(s))
				val o4 = na.get("code")
				// Only a numeric code counts: a string primitive is discarded, so a response whose
				// code is the string "0" falls through to the missing-code error at the end.
				var ra: JsonPrimitive? = if (o4 is JsonPrimitive) o4 else null
				if (ra != null) {
					if (ra.isString) {
						ra = null
					}
					if (ra != null) {
						val integer = JsonParserHolder.intOrNull(ra)
						if (integer != null) {
							if (integer != 0) {
								val s1 = JsonFields.string(na, "message")
								val s2 = s1 ?: "公告加载失败"
								throw IllegalStateException(s2.toString())
							}
							val o5 = na.get("data")
							val na2: JsonObject? = if (o5 is JsonObject) o5 else null
							if (na2 != null) {
								val o6 = na2.get("list")
								val q: JsonArray? = if (o6 is JsonArray) o6 else null
								if (q != null) {
									val list = ArrayList<ProfileAnnouncement>(CollectionUtils.sizeOrDefault(q, 10))
									o1 = list
									for (ca in q.content) {
										val na4: JsonObject? = if (ca is JsonObject) ca else null
										if (na4 != null) {
											// An entry needs a non-blank id; the other text fields
											// fall back to an empty string, and items falls back
											// to an empty list.
											var s1 = JsonFields.string(na4, "id")
											if (s1 != null) {
												if (StringUtils.isBlank(s1)) {
													s1 = null
												}
												if (s1 != null) {
													val s2 = JsonFields.string(na4, "version")
													val s3 = s2 ?: ""
													val s4 = JsonFields.string(na4, "title")
													val s5 = s4 ?: ""
													val s6 = JsonFields.string(na4, "summary")
													val s7 = s6 ?: ""
													val o7 = na4.get("items")
													val q1: JsonArray? = if (o7 is JsonArray) o7 else null
													var list1: List<String>?
													if (q1 != null) {
														val list2 = ArrayList<String>()
														list1 = list2
														for (ca2 in q1.content) {
															val ra2: JsonPrimitive? = if (ca2 is JsonPrimitive) ca2 else null
															// JSON null and non-primitive elements of items are
															// skipped instead of failing the announcement.
															val s8: String? = if (ra2 != null && ra2 !is JsonNull) ra2.content else null
															if (s8 != null) {
																list2.add(s8)
															}
														}
													} else {
														list1 = null
													}
													if (list1 == null) {
														list1 = emptyList()
													}
													// Both the camelCase and the snake_case key are
													// accepted, as with the revision below.
													val s8 = JsonFields.string(na4, "publishedAt", "published_at")
													val s9 = s8 ?: ""
													val ss = arrayOf("remindRevision", "remind_revision")
													var i1 = 0
													var integer1: Int?
													while (true) {
														if (i1 >= 2) {
															integer1 = null
															break
														}
														val o8 = na4.get(ss[i1])
														val ra2: JsonPrimitive? = if (o8 is JsonPrimitive) o8 else null
														if (ra2 != null) {
															integer1 = JsonParserHolder.intOrNull(ra2)
															if (integer1 == null) {
																val s10: String? = if (ra2 is JsonNull) null else ra2.content
																integer1 = if (s10 != null) StringNumbers.toIntOrNull(s10) else null
															}
														} else {
															integer1 = null
														}
														if (integer1 != null) {
															break
														}
														i1++
													}
													val i2 = integer1 ?: 0
													list.add(ProfileAnnouncement(s1, s3, s5, s7, list1, s9, i2))
													continue
												}
											}
											// One entry without an id aborts the whole list, not
											// just that entry.
											Logger2.error("公告标识缺失")
											return null
										}
										Logger2.error("公告内容格式无效")
										return null
									}
									return o1
								}
								Logger2.error("公告列表缺失")
								return null
							}
							Logger2.error("公告响应格式无效")
							return null
						}
					}
				}
				Logger2.error("公告响应缺少有效状态码")
				return null
			}
			// Binds this coroutine's context to the account session before running the block, then
			// returns the block's result.
			8 -> {
				val f1 = this.label
				if (f1 != 0) {
					if (f1 == 1) {
						ResultKt.throwOnFailure(result)
						o2 = result
					} else {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
					}
				} else {
					ResultKt.throwOnFailure(result)
					val g = this.firstArg as AccountSession
					val b = this.context
					g.bindContext(b)
					val qx = h as SuspendBlock
					this.label = 1
					o2 = qx.invoke(this)
					if (o2 === o1) {
						o2 = o1
					}
				}
				return o2
			}
			// Calls the block with the scope given to create and returns Unit, or the marker if
			// the block suspended.
			9 -> {
				val f1 = this.label
				if (f1 != 0) {
					if (f1 == 1) {
						ResultKt.throwOnFailure(result)
					} else {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						a = null
					}
				} else {
					ResultKt.throwOnFailure(result)
					val g = this.firstArg as CoroutineScope?
					val ux = h as Function2<Any?, Any?, Any?>
					this.label = 1
					if (ux.invoke(g, this) === o1) {
						a = o1
					}
				}
				return a
			}
			// Starts collecting the pane model's flow with a collector tied to the controller and
			// scope, then returns the suspension marker.
			10 -> {
				val f1 = this.label
				if (f1 != 0) {
					if (f1 == 1) {
						ResultKt.throwOnFailure(result)
					} else {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						a = null
					}
				} else {
					ResultKt.throwOnFailure(result)
					val g = this.firstArg as CoroutineScope?
					val ne1 = h as PaneController
					val a1 = ne1.model.flow
					val oj = InteractionCollector(ne1, g)
					this.label = 1
					a1.collect(oj, this)
					a = o1
				}
				return a
			}
			// Verifies the deletion first; on true it finishes, and otherwise it makes a request
			// on the deletion state source and finishes when that returns.
			11 -> {
				val f1 = this.label
				var o3: Any?
				if (f1 != 0) {
					if (f1 != 1) {
						if (f1 == 2) {
							ResultKt.throwOnFailure(result)
							return a
						}
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultKt.throwOnFailure(result)
					o3 = result
				} else {
					ResultKt.throwOnFailure(result)
					val g = this.firstArg as AccountDeletion
					this.label = 1
					o3 = g.verify(this)
					if (o3 === o1) {
						val o4 = o1
						return o4
					}
				}
				// The Boolean from verify decides whether the label 2 request step runs.
				if (o3 as Boolean) {
					return a
				}
				val t = h as DeletionStateSource
				this.label = 2
				if (t.request(this) !== o1) {
					return a
				}
				a = o1
				return a
			}
			// Forwards deletion state to the callback and prefers the pending state's flow when
			// one exists; the collector gets mode 1 for the pending flow and 0 for the full state.
			12 -> {
				val vc1 = h as StateCallback?
				val g = this.firstArg as DeletionStateSource?
				val f1 = this.label
				if (f1 != 0) {
					if (f1 != 1) {
						if (f1 != 2) {
							Logger2.error("call to 'resume' before 'invoke' with coroutine")
						} else {
							ResultKt.throwOnFailure(result)
							Debug.unreachable()
						}
					} else {
						ResultKt.throwOnFailure(result)
						Debug.unreachable()
					}
					o1 = null
				} else {
					ResultKt.throwOnFailure(result)
					// firstArg must be non-null here, or the !! throws.
					val gt = g!!.pendingState()
					if (gt == null) {
						val state = g.getState()
						val ky = StateCollector(vc1, 0)
						this.label = 1
						state.collect(ky, this)
					} else {
						val ky = StateCollector(vc1, 1)
						this.label = 2
						gt.collect(ky, this)
					}
				}
				return o1
			}
			// Flings the scroll node by the request's delta; the factor passed to VectorMath.scale
			// is -1.0 when the request is reversed and f (1.0) otherwise.
			13 -> {
				val f1 = this.label
				if (f1 != 0) {
					if (f1 == 1) {
						ResultKt.throwOnFailure(result)
					} else {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						a = null
					}
				} else {
					ResultKt.throwOnFailure(result)
					val g = this.firstArg as ScrollRequest
					val f2 = if (g.reversed) -1.0F else f
					val j = (h as ScrollNode).scrollLogic
					val f3 = VectorMath.scale(f2, g.delta)
					this.label = 1
					if (j.fling(f3, false, this) === o1) {
						a = o1
					}
				}
				return a
			}
			// Collects the shared flow into a forwarding collector aimed at the target state.
			14 -> {
				val f1 = this.label
				if (f1 != 0) {
					if (f1 == 1) {
						ResultKt.throwOnFailure(result)
					} else {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						a = null
					}
				} else {
					ResultKt.throwOnFailure(result)
					val g: DataFlow = this.firstArg as SharedFlowSource
					val zt = ForwardingCollector(3, h as TargetState?)
					this.label = 1
					if (g.collect(zt, this) === o1) {
						a = o1
					}
				}
				return a
			}
			// Animates the holder's animated value to 0 with the given motion spec.
			15 -> {
				val f1 = this.label
				if (f1 != 0) {
					if (f1 == 1) {
						ResultKt.throwOnFailure(result)
					} else {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						a = null
					}
				} else {
					ResultKt.throwOnFailure(result)
					val c = (this.firstArg as AnimationHolder).animatable as AnimatedValue?
					val f2: Float? = 0.0F
					val ch1 = h as MotionSpec?
					this.label = 1
					if (AnimatedValue.animateTo(c, f2, ch1, null, this, 12) === o1) {
						a = o1
					}
				}
				return a
			}
			// Waits for the job to finish, then refreshes; label 1 means resumed after the join,
			// and label 2 after refresh.
			16 -> {
				val f1 = this.label
				if (f1 != 0) {
					if (f1 != 1) {
						if (f1 == 2) {
							ResultKt.throwOnFailure(result)
							return a
						}
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultKt.throwOnFailure(result)
				} else {
					ResultKt.throwOnFailure(result)
					val g = this.firstArg as EmittingSource
					this.label = 1
					if (g.join(this) === o1) {
						return o1
					}
				}
				val t = h as Refreshable
				this.label = 2
				if (t.refresh(this) !== o1) {
					return a
				}
				a = o1
				return a
			}
			// Emits firstArg, the value create received from invoke, into the collector.
			17 -> {
				val f1 = this.label
				if (f1 != 0) {
					if (f1 == 1) {
						ResultKt.throwOnFailure(result)
					} else {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						a = null
					}
				} else {
					ResultKt.throwOnFailure(result)
					val g = this.firstArg
					val yt = h as ValueCollector
					this.label = 1
					if (yt.emit(g, this) === o1) {
						a = o1
					}
				}
				return a
			}
			// Reverse-geocodes the point through the weather API and builds one display string
			// from the address and a nearby place.
			18 -> {
				val f1 = this.label
				var o3: Any?
				if (f1 != 0) {
					if (f1 != 1) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultKt.throwOnFailure(result)
					o3 = result
				} else {
					ResultKt.throwOnFailure(result)
					val a1 = (this.firstArg as WeatherApi).transport
					val us = h as GeoPoint
					val a2 = WeatherDataUtils.registry
					// The location is formatted from longitude, latitude and coordinate type, then
					// URL-encoded into the loc query parameter.
					val s = "/weather/regeo?loc=".plus(WeatherDataUtils.urlEncode(ArchiveSections.formatLocation(us.longitude, us.latitude, us.coordinateType)))
					this.label = 1
					o3 = a1.get(s, this)
					if (o3 === o1) {
						return o1
					}
				}
				val s = o3 as String
				val a1 = JsonParser.json
				val na = WeatherDataUtils.toObject(JsonParser.json.parse(s))
				val integer = WeatherDataUtils.intField(na, "code")
				// A missing code counts as 0, so only an explicit nonzero code throws.
				if ((integer ?: i) != 0) {
					val s1 = WeatherDataUtils.stringField(na, "message")
					throw IllegalStateException(s1 ?: "逆地理编码失败")
				}
				val na2 = WeatherDataUtils.objectField(na, "data")
				if (na2 != null) {
					val s1 = WeatherDataUtils.stringField(na2, "address", "formattedAddress", "formatted_address")
					o1 = s1
					// nearPOI is preferred; near_poi is read only when nearPOI is absent.
					val na4 = WeatherDataUtils.objectField(na2, "nearPOI")
					val s2: String?
					if (na4 != null) {
						s2 = WeatherDataUtils.poiText(na4)
					} else {
						val na5 = WeatherDataUtils.objectField(na2, "near_poi")
						s2 = if (na5 != null) WeatherDataUtils.poiText(na5) else null
					}
					// When both the address and the place are non-blank, the result is the address
					// followed by the place in full-width brackets, so address A and place B give
					// A（B）.
					if (o1 != null && !StringUtils.isBlank(s1) && s2 != null && !StringUtils.isBlank(s2)) {
						return s1 + "（" + s2 + "）"
					}
					// A present address is returned alone, even a blank one, when there is no
					// usable place.
					if (o1 != null && (s2 == null || StringUtils.isBlank(s2))) {
						return o1
					}
					// Reached when the address is missing, or blank while a place exists; the
					// first name field found is returned, else the place text.
					o1 = WeatherDataUtils.stringField(na2, "name", "poiName", "poi_name", "township", "street")
					if (o1 != null) {
						return o1
					}
					if (s2 != null) {
						return s2
					}
					Logger2.error("逆地理编码缺少地址")
				} else {
					Logger2.error("逆地理编码缺少地址")
				}
				return null
			}
			else -> {
				// Runs an effect in the host's effect context, then, on return or failure, clears
				// the view's composition-context tag.
				val g = this.firstArg as CompositionHost
				val view = h as View
				val f1 = this.label
				if (f1 != 0) {
					if (f1 != 1) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					try {
						ResultKt.throwOnFailure(result)
					}
					catch (e1: Throwable) {
						// The identity check leaves the tag alone if another host has replaced
						// this one in the meantime.
						if (ViewCompositionTags.compositionContextOf(view) === g) {
							view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
						}
						throw e1
					}
				} else {
					ResultKt.throwOnFailure(result)
					try {
						val p = StateFlowHolder(2, null, 0)
						this.label = 1
						val o3 = ContextRunner.runIn(g.effectContext, p, this)
						if (o3 === o1) {
							return o1
						}
					}
					catch (e1: Throwable) {
						if (ViewCompositionTags.compositionContextOf(view) === g) {
							view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
						}
						throw e1
					}
				}
				if (ViewCompositionTags.compositionContextOf(view) === g) {
					view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
				}
				return a
			}
		}
	}
}
