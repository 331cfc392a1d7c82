/*
 * Builds the two rows of a home-screen health list: an insulin injection card read from the local
 * database and a latest-glucose card fetched over HTTP. initInjectData runs queryInject on the IO
 * dispatcher, which takes the first record of a reverse-ordered injection query, builds one detail
 * model per pen slot 1 to 4 through getInjectDetailModel, grades each slot against the current
 * scheme with a processInject helper, and then grades the whole day. The resulting card and
 * mHomeGlucoseInfoBean are handed to mAdapter. getGlucose later swaps the glucose row in place
 * through updateGlucose. The allUnit and planUnit fields are shared between queryInject and the
 * helper for the slot injected last, so queryInject resets them before grading and reads them
 * afterwards.
 */
package com.sytalin.home.mvp

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.ai.common.bean.UserInfo
import com.ai.common.http.rxhttp.BaseRequest
import com.ai.common.http.rxhttp.ResponseCallback
import com.ai.common.mvvm.BaseViewModel
import com.ai.common.utils.TimeUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.norrefen.beans.PatientInfoBean
import com.sytalin.glucose.beans.GlucoseDataBean
import com.sytalin.home.HomeFragment
import com.sytalin.home.adapters.HomeHealthDataAdapter
import com.sytalin.qselink.bean.InjectDetailBean
import com.sytalin.qselink.bean.InjectTableModel
import com.sytalin.qselink.dao.InjectDao
import com.sytalin.qselink.dao.PlanDao
import com.sytalin.qselink.plan_module.bean.SchemeInfoBean
import com.sytalin.qselink.utils.QseLinkTools
import com.sytalin.qselink.utils.ScoreDataManager
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * State codes written by the helpers below, per their own comments: -3 nothing injected and past
 * the end time, -2 slot beyond the scheme's injection count, -1 nothing to show yet, 0 on plan, 1
 * below plan, 2 above plan.
 */
class HealthDataViewModel : BaseViewModel() {
    /**
     * Units of the slot that matches the latest record's witchInject, written by processInjectOne,
     * Three, Five or Seven and copied into the card at the end of queryInject, so it holds one
     * slot's units rather than a sum over slots.
     */
    private var allUnit = 0f
    /**
     * Planned dose for that same slot, taken from the scheme; stays 0 without a scheme, a case the
     * final grading in queryInject never compares because a null scheme goes straight to state -1.
     */
    private var planUnit = 0f
    /**
     * Created on first access; its data list is what initInjectData fills and updateGlucose edits.
     */
    val mAdapter: HomeHealthDataAdapter by lazy { HomeHealthDataAdapter() }
    /**
     * The object placed as the second row; updateGlucose looks it up in the adapter's data before
     * replacing it.
     */
    var mHomeGlucoseInfoBean = GlucoseDataBean()


    /**
     * 刷新注射数据
     */
    fun initInjectData() {
        // viewModelScope cancels this work when the ViewModel is cleared; the database reads run
        // inside queryInject on the IO dispatcher and setList runs back on the main thread. The
        // inject card is placed first and the glucose bean second.
        viewModelScope.launch {
            val inject = queryInject()
            val list = mutableListOf<MultiItemEntity>()
            list.add(inject)
            list.add(mHomeGlucoseInfoBean)
            mAdapter.setList(list)
        }
    }


    /**
     * Returns an InjectTableModel whose dateType says which card to show: 2 when a record exists
     * and the slots were graded, 1 when there is no record but the current plan has at least one
     * injection, 0 when there is neither.
     */
    private suspend fun queryInject() = withContext(Dispatchers.IO) {
        val injectDao = InjectDao()
        var userId = UserInfo.getInstance().user_id
        var relativeId = PatientInfoBean.getInstance().relative_id
        //重数据库获取最近的一条数据
        var injectDetailList = injectDao.queryInjectDetailListOrderReverse(
            userId,
            relativeId
        )
        Log.d("scyscyscy","dealWithInjectData: $userId  $relativeId  ${injectDetailList.size}")
        // isNullOrEmpty covers a null list from the DAO as well as an empty one. The retry rereads
        // the user and relative ids after the pause, since they may have been filled in meanwhile;
        // a second empty result sets HomeFragment.isInjectCardNull.
        if (injectDetailList.isNullOrEmpty()) {
            //如果数据库为空,那么block500毫秒后再去数据库捞
            delay(500L)
            userId = UserInfo.getInstance().user_id
            relativeId = PatientInfoBean.getInstance().relative_id
            injectDetailList = injectDao.queryInjectDetailListOrderReverse(
                userId,
                relativeId
            )
            Log.d("scyscyscy","dealWithInjectData2: $userId  $relativeId  ${injectDetailList.size}")
            if (injectDetailList.isNullOrEmpty()) {
                //如果数据库返回至为空,那么代表后台没有这条数据
                HomeFragment.isInjectCardNull = true
            }
        }
        // Starts empty; on the no-record branch only dateType is set on it.
        var injectBean = InjectTableModel()

        val planDao = PlanDao()
        // Reset on every call because the shared fields are written only by the helper whose slot
        // equals witchInject, and planUnit only when a scheme exists; without the reset a previous
        // run's values would reach the day grading below.
        allUnit = 0f
        planUnit = 0f
        if (injectDetailList != null && injectDetailList.isNotEmpty()) {//最近一条胰岛素有数据,那么需要拉取对应天的的胰岛素币
            // Element 0 of the reverse-ordered list is taken as the latest record; its date fixes
            // the day for all four slot queries and its witchInject picks the slot graded with the
            // shared fields.
            val injectDetailBean = injectDetailList[0]
            val firstDay: String = injectDetailBean.date
            injectBean.date = firstDay
            injectBean.time = injectDetailBean.inject_time
            // Only a default: the day grading at the end always overwrites it with -1, 0, 1 or 2.
            injectBean.state = -1
            val witchInject: Int = injectDetailBean.witchInject
            injectBean.witchInject = witchInject
            // Compares the current time with the record's day in yyyy/MM/dd form; isOver treats a
            // result of exactly 1 as already past the end time.
            val dateCha: Int = TimeUtils.getInstance().getTimeCompareSize(
                TimeUtils.getInstance().currentTime, firstDay,
                "yyyy/MM/dd"
            )
            //*****************************************处理第一支针********************************************************
            var injectOne: InjectTableModel.InjectDetailModel =
                getInjectDetailModel(firstDay, injectDao, 1)
            val currenPlan = planDao.queryCurrentPlan(userId, relativeId)
            var schemeInfoBean = ScoreDataManager.getInstance()
                .getSchemeInfoBean(planDao, userId, relativeId, firstDay, currenPlan)
            // Defaults to 4 when no scheme is found, so without a scheme every slot other than the
            // last-injected one goes to processInjectTwo, Four, Six or Eight, which then grade by
            // presence of units alone.
            var injectCount = 4
            schemeInfoBean?.let {
                injectCount = it.injection_count
            }
            // Current clock time as HH:mm, which isOver compares with the scheme's end time.
            val endTime = TimeUtils.getInstance().getCurrentTime("HH:mm")
            // Each slot follows the same pattern: the slot equal to witchInject goes to the helper
            // that also writes the shared fields, other slots up to injectCount are graded with
            // local values, and slots beyond injectCount get -2. Example: witchInject 2 and
            // injection_count 3 send slot 1 to processInjectTwo, slot 2 to processInjectThree,
            // slot 3 to processInjectSix, and give slot 4 the state -2.
            if (witchInject == 1) {
                //最后一支笔是第一支,则对第一支笔进行处理
                processInjectOne(injectOne, schemeInfoBean, dateCha, endTime)
            } else {
                if (injectCount >= 1) {
                    //处理针次大于等于1时的逻辑
                    processInjectTwo(injectOne, schemeInfoBean, dateCha, endTime)
                } else {
                    //处理针次为0的逻辑
                    injectOne.state = -2
                }
            }
            injectBean.inject1 = injectOne
            //*****************************************处理第一支针********************************************************
            //*****************************************处理第二支针********************************************************
            val injectTwo = getInjectDetailModel(firstDay, injectDao, 2)
            if (witchInject == 2) {
                //最后一支笔是第二支,则对第二支笔进行处理
                processInjectThree(injectTwo, schemeInfoBean, dateCha, endTime)
            } else {
                if (injectCount >= 2) {
                    //处理针次大于等于2时的逻辑
                    processInjectFour(injectTwo, schemeInfoBean, dateCha, endTime)
                } else {
                    //处理针次小于2的逻辑
                    injectTwo.state = -2
                }
            }
            injectBean.inject2 = injectTwo
            //*****************************************处理第三支针********************************************************
            val injectThree = getInjectDetailModel(firstDay, injectDao, 3)
            if (witchInject == 3) {
                //最后一支笔是第三支,则对第三支笔进行处理
                processInjectFive(injectThree, schemeInfoBean, dateCha, endTime)
            } else {
                if (injectCount >= 3) {
                    //处理针次大于等于3时的逻辑
                    processInjectSix(injectThree, schemeInfoBean, dateCha, endTime)
                } else {
                    //处理针次小于3的逻辑
                    injectThree.state = -2
                }
            }
            injectBean.inject3 = injectThree
            //*****************************************处理第四支针********************************************************
            val injectFour = getInjectDetailModel(firstDay, injectDao, 4)
            // A witchInject outside 1 to 4 matches no slot here, so every slot is graded with
            // local values and the shared fields stay 0.
            if (witchInject == 4) {
                //最后一支笔是第四支,则对第四支笔进行处理
                processInjectSeven(injectFour, schemeInfoBean, dateCha, endTime)
            } else {
                if (injectCount >= 4) {
                    //处理针次大于等于4时的逻辑
                    processInjectEight(injectFour, schemeInfoBean, dateCha, endTime)
                } else {
                    //处理针次小于4的逻辑
                    injectFour.state = -2
                }
            }
            injectBean.inject4 = injectFour
            //*****************************************处理第四支针********************************************************
            injectBean.allUnit = allUnit
            injectBean.dateType = 2
            val schemeInfoBean1 = schemeInfoBean
            // The day grade reuses the same two fields: planUnit 8 with allUnit 6 gives 1, 8 with
            // 10 gives 2, equal values give 0. Float equality is exact, so 7.99 against 8 counts
            // as below plan.
            if (schemeInfoBean1 == null) {
                //如果计划为空,状态则为未打针
                val state: Int = -1
                injectBean.state = state
            } else {
                //如果实际注射量和计划一样,则完成状态
                if (allUnit == planUnit) {
                    injectBean.state = 0
                } //如果计划大于实际,代表没注射完
                else if (planUnit > allUnit) {
                    injectBean.state = 1
                } else { //如果实际注射量大于计划,则为超出计划
                    injectBean.state = 2
                }
            }
        } else {
            // No record at all: a fresh PlanDao and freshly read ids are used, and inject1 to
            // inject4 are not assigned on this branch.
            val planBean = PlanDao().queryCurrentPlan(
                UserInfo.getInstance().user_id, PatientInfoBean.getInstance().relative_id
            )
            if (planBean == null || planBean.injection_count <= 0) {
                injectBean.dateType = 0
            } else {
                injectBean.dateType = 1
            }
        }

        injectBean
    }

    /**
     * 处理第一支针的逻辑
     */
    private fun processInjectOne(
        injectBean: InjectTableModel.InjectDetailModel, schemeInfoBean: SchemeInfoBean?,
        dateCha: Int, endTime: String
    ) {
        // Written before the scheme check, so queryInject sees this slot's units even without a
        // scheme; in that case the slot keeps the state from getInjectDetailModel, -1 with no
        // records and 0 with records.
        allUnit = injectBean.dayUnit
        schemeInfoBean?.let {
            //计划注射量
            planUnit = it.injection_one_dose
            // Checks run in the order equal, below plan, above plan: plan 6 with 6 injected gives
            // 0, plan 6 with 4 gives 1, plan 6 with 8 gives 2.
            var isOver = isOver(it, dateCha, endTime)
            //如果实际注射量和计划一样
            if (allUnit == planUnit) {
                injectBean.state = 0
            } //如果计划大于实际
            else if (planUnit > allUnit) {
                injectBean.state = 1
            } else {
                if (allUnit == 0f) { //如果实际的注射量为0
                    if (isOver) { //如果已经超时
                        injectBean.state = -3
                    } else { //未超时的话状态显示为空
                        injectBean.state = -1
                    }
                } else {
                    injectBean.state = 2
                }
            }
            // Runs after grading so the slot also carries the scheme's unit and insulin id.
            processSchemeInfo(it, injectBean)
        }
    }


    /**
     * 处理针次大于等于1时的逻辑
     */
    private fun processInjectTwo(
        injectBean: InjectTableModel.InjectDetailModel,
        schemeInfoBean: SchemeInfoBean?,
        dateCha: Int, endTime: String
    ) {
        // This local val shadows the field, so grading a slot that was not injected last leaves
        // the shared allUnit and planUnit untouched.
        val allUnit = injectBean.dayUnit
        if (schemeInfoBean == null) {
            // Without a scheme only presence matters: no units gives -1, any units gives 0.
            val state: Int = if (allUnit == 0f) {
                -1
            } else {
                0
            }
            injectBean.state = state

        } else {
            val planUnit = schemeInfoBean.injection_one_dose
            // With a scheme, zero units are tested first, so an empty slot becomes -3 or -1
            // depending on isOver; nonzero units are graded against injection_one_dose, for
            // example 3 against a plan of 5 gives 1.
            if (allUnit == 0f) { //如果实际是没有注射量
                val flag = isOver(schemeInfoBean, dateCha, endTime)
                if (flag) { //如果已经超时
                    injectBean.state = -3
                } else {
                    injectBean.state = -1
                }
            } else {
                //如果实际注射量和计划一样
                if (allUnit == planUnit) {
                    injectBean.state = 0
                } //如果计划大于实际
                else if (planUnit > allUnit) {
                    injectBean.state = 1
                } else {
                    injectBean.state = 2
                }
            }
            processSchemeInfo(schemeInfoBean, injectBean)
        }
    }


    /**
     * 处理第二支针的逻辑
     */
    private fun processInjectThree(
        injectBean: InjectTableModel.InjectDetailModel, schemeInfoBean: SchemeInfoBean?,
        dateCha: Int, endTime: String
    ) {
        // Same grading as processInjectOne but against injection_two_dose; the Log.e call prints
        // the slot's units before grading.
        allUnit = injectBean.dayUnit
        Log.e("FUCK", ">>> 第2针 >>>> $allUnit")
        schemeInfoBean?.let {
            //计划注射量
            planUnit = it.injection_two_dose
            val isOver = isOver(it, dateCha, endTime)
            //如果实际注射量和计划一样
            if (allUnit == planUnit) {
                injectBean.state = 0
            } //如果计划大于实际
            else if (planUnit > allUnit) {
                injectBean.state = 1
            } else {
                if (allUnit == 0f) { //如果实际的注射量为0
                    if (isOver) { //如果已经超时
                        injectBean.state = -3
                    } else { //未超时的话状态显示为空
                        injectBean.state = -1
                    }
                } else {
                    injectBean.state = 2
                }
            }
            processSchemeInfo(it, injectBean)
        }
    }


    /**
     * 处理针次大于等于2时的逻辑
     */
    private fun processInjectFour(
        injectBean: InjectTableModel.InjectDetailModel,
        schemeInfoBean: SchemeInfoBean?,
        dateCha: Int, endTime: String
    ) {
        // Same as processInjectTwo but against injection_two_dose, which is read only when the
        // slot has nonzero units.
        val allUnit = injectBean.dayUnit
        if (schemeInfoBean == null) {
            val state: Int = if (allUnit == 0f) {
                -1
            } else {
                0
            }
            injectBean.state = state
        } else {
            if (allUnit == 0f) { //如果实际是没有注射量
                val flag = isOver(schemeInfoBean, dateCha, endTime)
                if (flag) { //如果已经超时
                    injectBean.state = -3
                } else {
                    injectBean.state = -1
                }
            } else { //如果实际注射量不为0
                val planUnit = schemeInfoBean.injection_two_dose
                if (allUnit == planUnit) { //如果实际注射量与计划一样
                    injectBean.state = 0
                } else { //不一样的话 判断计划是否大于实际
                    if (planUnit > allUnit) {
                        injectBean.state = 1
                    } else {
                        injectBean.state = 2
                    }
                }
            }
            processSchemeInfo(schemeInfoBean, injectBean)
        }
    }

    /**
     * 处理第三支针的逻辑
     */
    private fun processInjectFive(
        injectBean: InjectTableModel.InjectDetailModel, schemeInfoBean: SchemeInfoBean?,
        dateCha: Int, endTime: String
    ) {
        // Same grading as processInjectOne but against injection_three_dose, again writing the
        // shared fields.
        allUnit = injectBean.dayUnit
        schemeInfoBean?.let {
            //计划注射量
            planUnit = it.injection_three_dose
            val isOver = isOver(it, dateCha, endTime)
            //如果实际注射量和计划一样
            if (allUnit == planUnit) {
                injectBean.state = 0
            } //如果计划大于实际
            else if (planUnit > allUnit) {
                injectBean.state = 1
            } else {
                if (allUnit == 0f) { //如果实际的注射量为0
                    if (isOver) { //如果已经超时
                        injectBean.state = -3
                    } else { //未超时的话状态显示为空
                        injectBean.state = -1
                    }
                } else {
                    injectBean.state = 2
                }
            }
            processSchemeInfo(it, injectBean)
        }
    }


    /**
     * 处理针次大于等于3时的逻辑
     */
    private fun processInjectSix(
        injectBean: InjectTableModel.InjectDetailModel,
        schemeInfoBean: SchemeInfoBean?,
        dateCha: Int, endTime: String
    ) {
        // Same as processInjectTwo but against injection_three_dose, using only local values.
        val allUnit = injectBean.dayUnit
        if (schemeInfoBean == null) {
            val state: Int = if (allUnit == 0f) {
                -1
            } else {
                0
            }
            injectBean.state = state
        } else {
            if (allUnit == 0f) { //如果实际是没有注射量
                val flag = isOver(schemeInfoBean, dateCha, endTime)
                if (flag) { //如果已经超时
                    injectBean.state = -3
                } else {
                    injectBean.state = -1
                }
            } else { //如果实际注射量不为0
                val planUnit = schemeInfoBean.injection_three_dose
                if (allUnit == planUnit) { //如果实际注射量与计划一样
                    injectBean.state = 0
                } else { //不一样的话 判断计划是否大于实际
                    if (planUnit > allUnit) {
                        injectBean.state = 1
                    } else {
                        injectBean.state = 2
                    }
                }
            }
            processSchemeInfo(schemeInfoBean, injectBean)
        }
    }

    /**
     * 处理第4支针的逻辑
     */
    private fun processInjectSeven(
        injectBean: InjectTableModel.InjectDetailModel, schemeInfoBean: SchemeInfoBean?,
        dateCha: Int, endTime: String
    ) {
        // Same grading as processInjectOne but against injection_four_dose, again writing the
        // shared fields.
        allUnit = injectBean.dayUnit
        schemeInfoBean?.let {
            //计划注射量
            planUnit = it.injection_four_dose
            val isOver = isOver(it, dateCha, endTime)
            //如果实际注射量和计划一样
            if (allUnit == planUnit) {
                injectBean.state = 0
            } //如果计划大于实际
            else if (planUnit > allUnit) {
                injectBean.state = 1
            } else {
                if (allUnit == 0f) { //如果实际的注射量为0
                    if (isOver) { //如果已经超时
                        injectBean.state = -3
                    } else { //未超时的话状态显示为空
                        injectBean.state = -1
                    }
                } else {
                    injectBean.state = 2
                }
            }
            processSchemeInfo(it, injectBean)
        }
    }


    /**
     * 处理针次大于等于4时的逻辑
     */
    private fun processInjectEight(
        injectBean: InjectTableModel.InjectDetailModel,
        schemeInfoBean: SchemeInfoBean?,
        dateCha: Int, endTime: String
    ) {
        // Same as processInjectTwo but against injection_four_dose, using only local values.
        val allUnit = injectBean.dayUnit
        if (schemeInfoBean == null) {
            val state: Int = if (allUnit == 0f) {
                -1
            } else {
                0
            }
            injectBean.state = state
        } else {
            if (allUnit == 0f) { //如果实际是没有注射量
                val flag = isOver(schemeInfoBean, dateCha, endTime)
                if (flag) { //如果已经超时
                    injectBean.state = -3
                } else {
                    injectBean.state = -1
                }
            } else { //如果实际注射量不为0
                val planUnit = schemeInfoBean.injection_four_dose
                if (allUnit == planUnit) { //如果实际注射量与计划一样
                    injectBean.state = 0
                } else { //不一样的话 判断计划是否大于实际
                    if (planUnit > allUnit) {
                        injectBean.state = 1
                    } else {
                        injectBean.state = 2
                    }
                }
            }
            processSchemeInfo(schemeInfoBean, injectBean)
        }
    }


    /**
     * 根据结束时间和date递增时间判断当前item是否已经超时了
     */
    private fun isOver(schemeInfoBean: SchemeInfoBean, dateCha: Int, endTime: String): Boolean {
        // Every slot is judged against the scheme's fourth-injection end time, whichever slot is
        // being graded.
        val endInjectTime = schemeInfoBean.injection_four_time_end
        val isOvertime = QseLinkTools.getInstance().isOverEndTime(endInjectTime, endTime)
        // Only a dateCha of exactly 1 forces true; any other value falls back to the clock
        // comparison, which is computed in both cases.
        return if (dateCha == 1) { //如果相差一天,则为已经超时
            true
        } else {
            isOvertime
        }
    }


    /**
     * 将计划中的注射单位和胰岛素id写入当前inject
     */
    private fun processSchemeInfo(
        schemeInfoBean: SchemeInfoBean,
        injectBean: InjectTableModel.InjectDetailModel
    ) {
        // Every slot receives the scheme's first-injection unit and insulin id, whatever its slot
        // number.
        injectBean.setInjection_unit(schemeInfoBean.getInjection_one_unit())
        injectBean.setInjection_insulin_id(schemeInfoBean.getInjection_one_insulin_id())
    }


    /**
     * 获取相应次数注射笔的注射记录
     */
    private fun getInjectDetailModel(
        firstDay: String,
        injectDao: InjectDao,
        witchInject: Int
    ): InjectTableModel.InjectDetailModel {

        // Fetches all records for one user, relative, day and slot; the ids are read again here
        // rather than passed in from queryInject.
        val injectDetailBeans: List<InjectDetailBean> = injectDao.queryInjectDetailList(
            UserInfo.getInstance().user_id,
            PatientInfoBean.getInstance().relative_id,
            firstDay,
            witchInject
        )
        val injectDetailModel = InjectTableModel.InjectDetailModel()
        injectDetailModel.date = firstDay
        if (injectDetailBeans == null || injectDetailBeans.size == 0) {
            // No records: only state, date and witchInject are set, while dayUnit, time,
            // injectCount and isHandInject are left unassigned.
            injectDetailModel.state = -1
        } else {
            var dayTotal: Float = 0f
            var handInject = false
            var time: String = ""
            for (s in 0 until injectDetailBeans.size) {
                val detailBean = injectDetailBeans[s]
                // time comes from the first record in the query's order.
                if (s == 0) time = detailBean.inject_time
                // Each unit goes through its decimal string form, so the sum is kept in decimal:
                // 0.1 then 0.2 accumulate as 0.3 before a single conversion back to Float.
                dayTotal = BigDecimal(dayTotal.toString()).add(BigDecimal(detailBean.unit.toString()))
                    .toFloat()
                // isHandInject becomes true if any record has type 1.
                if (detailBean.type == 1) handInject = true
            }
            injectDetailModel.time = time
            injectDetailModel.dayUnit = dayTotal
            injectDetailModel.injectCount = injectDetailBeans.size
            injectDetailModel.isHandInject = handInject
            injectDetailModel.state = 0
        }


        // Set in both branches, so an empty slot still carries its number.
        injectDetailModel.witchInject = witchInject
        return injectDetailModel
    }

    /**
     * 刷新血糖数据
     */
    fun getGlucose() {
        // An empty relative id skips the request and resets the row with an empty bean.
        val relativeId = PatientInfoBean.getInstance().relative_id
        if (TextUtils.isEmpty(relativeId)) {
            updateGlucose(GlucoseDataBean())
            return
        }
        val request = BaseRequest()
        request.url = "app_server/v1/device/relative_new_glucose_log"
        request.addQueryParams("relative_id", relativeId)
        // All three outcomes end in updateGlucose, so the row is refreshed every time: success
        // with the response, and onError and onFailed with an empty bean after the base class
        // handlers have run.
        mModel.get(
            request, GlucoseDataBean::class.java, object : ResponseCallback<GlucoseDataBean>() {

                override fun onSuccess(responseEntity: GlucoseDataBean) {
                    updateGlucose(responseEntity)
                }

                override fun onError(errorMsg: String) {
                    super.onError(errorMsg)
                    updateGlucose(GlucoseDataBean())
                }

                override fun onFailed(error: String) {
                    super.onFailed(error)
                    updateGlucose(GlucoseDataBean())
                }

            })
    }

    private fun updateGlucose(bean: GlucoseDataBean) {
        // Relies on mHomeGlucoseInfoBean being the very object held in mAdapter.data, as placed by
        // initInjectData. Before initInjectData has filled the list, only the bean is kept: the
        // list then takes it up. Storing the new bean back keeps that true for the next call.
        val indexOf = mAdapter.data.indexOf(mHomeGlucoseInfoBean)
        mHomeGlucoseInfoBean = bean
        if (indexOf < 0) return
        mAdapter.data[indexOf] = mHomeGlucoseInfoBean
        // Writing into mAdapter.data directly does not notify the adapter, so this call redraws
        // just that one position.
        mAdapter.notifyItemChanged(indexOf)
    }
}
